package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the updatePaymentStatus1 operation; the stub only registers it.
 */
public class UpdatePaymentStatus1Response implements java.io.Serializable {
}
