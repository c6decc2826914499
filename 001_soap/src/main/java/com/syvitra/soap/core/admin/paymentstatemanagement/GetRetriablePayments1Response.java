package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getRetriablePayments1 operation; the stub only registers it.
 */
public class GetRetriablePayments1Response implements java.io.Serializable {
}
