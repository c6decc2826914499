package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Response wrapper of the updatePaymentStatus operation; the stub only registers it.
 */
public class UpdatePaymentStatusResponse implements java.io.Serializable {
}
