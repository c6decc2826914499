package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getRetriablePayments operation; the stub only registers it.
 */
public class GetRetriablePayments implements java.io.Serializable {
}
