package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getRetriablePayments1 operation; the stub only registers it.
 */
public class GetRetriablePayments1 implements java.io.Serializable {
}
