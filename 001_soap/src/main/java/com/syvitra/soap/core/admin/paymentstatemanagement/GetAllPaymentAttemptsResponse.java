package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getAllPaymentAttempts operation; the stub only registers it.
 */
public class GetAllPaymentAttemptsResponse implements java.io.Serializable {
}
