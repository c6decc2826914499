package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the updatePaymentStatus operation; the stub only registers it.
 */
public class UpdatePaymentStatus implements java.io.Serializable {
}
