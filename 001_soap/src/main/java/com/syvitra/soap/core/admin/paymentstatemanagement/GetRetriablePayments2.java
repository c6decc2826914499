package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the getRetriablePayments2 operation; the stub only registers it.
 */
public class GetRetriablePayments2 implements java.io.Serializable {
}
