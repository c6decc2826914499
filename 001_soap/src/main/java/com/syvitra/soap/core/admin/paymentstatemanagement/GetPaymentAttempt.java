package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getPaymentAttempt operation; the stub only registers it.
 */
public class GetPaymentAttempt implements java.io.Serializable {
}
