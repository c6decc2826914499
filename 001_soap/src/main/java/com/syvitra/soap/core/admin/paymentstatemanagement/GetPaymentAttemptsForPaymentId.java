package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getPaymentAttemptsForPaymentId operation; the stub only registers it.
 */
public class GetPaymentAttemptsForPaymentId implements java.io.Serializable {
}
