package com.syvitra.soap.core.admin.paymentstatemanagement;

/**
 * Request wrapper of the updatePaymentStatus1 operation; the stub only registers it.
 */
public class UpdatePaymentStatus1 implements java.io.Serializable {
}
