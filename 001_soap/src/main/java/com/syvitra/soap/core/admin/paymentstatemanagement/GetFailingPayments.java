package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getFailingPayments operation; the stub only registers it.
 */
public class GetFailingPayments implements java.io.Serializable {
}
