package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getFailingPayments5 operation; the stub only registers it.
 */
public class GetFailingPayments5 implements java.io.Serializable {
}
