package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Response wrapper of the unBlockContact operation; the stub only registers it.
 */
public class UnBlockContactResponse implements java.io.Serializable {
}
