package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the retryPayments1 operation; the stub only registers it.
 */
public class RetryPayments1 implements java.io.Serializable {
}
