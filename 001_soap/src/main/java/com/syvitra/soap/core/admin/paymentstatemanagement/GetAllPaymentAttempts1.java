package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getAllPaymentAttempts1 operation; the stub only registers it.
 */
public class GetAllPaymentAttempts1 implements java.io.Serializable {
}
