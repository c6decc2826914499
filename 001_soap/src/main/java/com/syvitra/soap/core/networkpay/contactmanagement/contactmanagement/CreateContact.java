package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Request wrapper of the createContact operation; the stub only registers it.
 */
public class CreateContact implements java.io.Serializable {
}
