package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getFailingPayments1 operation; the stub only registers it.
 */
public class GetFailingPayments1 implements java.io.Serializable {
}
