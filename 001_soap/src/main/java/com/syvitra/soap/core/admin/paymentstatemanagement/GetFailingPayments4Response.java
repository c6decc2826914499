package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getFailingPayments4 operation; the stub only registers it.
 */
public class GetFailingPayments4Response implements java.io.Serializable {
}
