package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Response wrapper of the createContact operation; the stub only registers it.
 */
public class CreateContactResponse implements java.io.Serializable {
}
