package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getRetriablePayments operation; the stub only registers it.
 */
public class GetRetriablePaymentsResponse implements java.io.Serializable {
}
