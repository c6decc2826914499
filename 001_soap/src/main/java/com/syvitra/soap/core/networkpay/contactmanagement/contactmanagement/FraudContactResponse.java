package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Response wrapper of the fraudContact operation; the stub only registers it.
 */
public class FraudContactResponse implements java.io.Serializable {
}
