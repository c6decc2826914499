package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getFailingPayments2 operation; the stub only registers it.
 */
public class GetFailingPayments2 implements java.io.Serializable {
}
