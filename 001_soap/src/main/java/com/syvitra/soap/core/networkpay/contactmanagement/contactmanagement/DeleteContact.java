package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Request wrapper of the deleteContact operation; the stub only registers it.
 */
public class DeleteContact implements java.io.Serializable {
}
