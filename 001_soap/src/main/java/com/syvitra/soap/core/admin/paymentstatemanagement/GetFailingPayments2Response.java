package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the getFailingPayments2 operation; the stub only registers it.
 */
public class GetFailingPayments2Response implements java.io.Serializable {
}
