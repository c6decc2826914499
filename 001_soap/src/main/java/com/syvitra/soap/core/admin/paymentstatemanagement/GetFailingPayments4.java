package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getFailingPayments4 operation; the stub only registers it.
 */
public class GetFailingPayments4 implements java.io.Serializable {
}
