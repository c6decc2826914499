package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getFailingPayments1 operation; the stub only registers it.
 */
public class GetFailingPayments1Response implements java.io.Serializable {
}
