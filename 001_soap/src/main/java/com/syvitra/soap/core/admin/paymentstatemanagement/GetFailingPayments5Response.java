package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getFailingPayments5 operation; the stub only registers it.
 */
public class GetFailingPayments5Response implements java.io.Serializable {
}
