package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the retryPayments1 operation; the stub only registers it.
 */
public class RetryPayments1Response implements java.io.Serializable {
}
