package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the retryPayment operation; the stub only registers it.
 */
public class RetryPaymentResponse implements java.io.Serializable {
}
