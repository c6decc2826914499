package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getRetriablePayments2 operation; the stub only registers it.
 */
public class GetRetriablePayments2Response implements java.io.Serializable {
}
