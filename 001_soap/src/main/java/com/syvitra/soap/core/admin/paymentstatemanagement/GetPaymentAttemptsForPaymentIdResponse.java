package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getPaymentAttemptsForPaymentId operation; the stub only registers it.
 */
public class GetPaymentAttemptsForPaymentIdResponse implements java.io.Serializable {
}
