package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the retryPayment operation; the stub only registers it.
 */
public class RetryPayment implements java.io.Serializable {
}
