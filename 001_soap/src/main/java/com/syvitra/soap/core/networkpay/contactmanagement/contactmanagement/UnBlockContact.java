package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Request wrapper of the unBlockContact operation; the stub only registers it.
 */
public class UnBlockContact implements java.io.Serializable {
}
