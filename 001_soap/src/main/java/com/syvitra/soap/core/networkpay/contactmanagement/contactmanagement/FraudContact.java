package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

/**
 * Request wrapper of the fraudContact operation; the stub only registers it.
 */
public class FraudContact implements java.io.Serializable {
}
