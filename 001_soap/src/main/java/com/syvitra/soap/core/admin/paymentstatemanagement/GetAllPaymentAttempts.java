package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getAllPaymentAttempts operation; the stub only registers it.
 */
public class GetAllPaymentAttempts implements java.io.Serializable {
}
