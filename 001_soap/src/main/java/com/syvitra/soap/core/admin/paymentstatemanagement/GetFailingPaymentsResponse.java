package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getFailingPayments operation; the stub only registers it.
 */
public class GetFailingPaymentsResponse implements java.io.Serializable {
}
