package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getFailingPayments3 operation; the stub only registers it.
 */
public class GetFailingPayments3Response implements java.io.Serializable {
}
