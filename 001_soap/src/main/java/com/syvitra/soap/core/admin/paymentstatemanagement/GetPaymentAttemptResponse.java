package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getPaymentAttempt operation; the stub only registers it.
 */
public class GetPaymentAttemptResponse implements java.io.Serializable {
}
