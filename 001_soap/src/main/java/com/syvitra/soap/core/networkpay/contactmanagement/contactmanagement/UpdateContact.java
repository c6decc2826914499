package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Request wrapper of the updateContact operation; the stub only registers it.
 */
public class UpdateContact implements java.io.Serializable {
}
