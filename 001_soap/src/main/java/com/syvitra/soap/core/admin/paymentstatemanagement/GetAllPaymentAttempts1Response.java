package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getAllPaymentAttempts1 operation; the stub only registers it.
 */
public class GetAllPaymentAttempts1Response implements java.io.Serializable {
}
