package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getFailingPayments3 operation; the stub only registers it.
 */
public class GetFailingPayments3 implements java.io.Serializable {
}
