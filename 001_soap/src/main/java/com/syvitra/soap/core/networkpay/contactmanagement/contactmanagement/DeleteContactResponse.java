package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Response wrapper of the deleteContact operation; the stub only registers it.
 */
public class DeleteContactResponse implements java.io.Serializable {
}
