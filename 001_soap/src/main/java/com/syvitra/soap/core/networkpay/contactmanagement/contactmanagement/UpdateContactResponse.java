package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Response wrapper of the updateContact operation; the stub only registers it.
 */
public class UpdateContactResponse implements java.io.Serializable {
}
