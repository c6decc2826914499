package com.syvitra.soap.core.paymentservice;

/**
 * The PaymReasonCode data type of the back end.
 */
public class PaymReasonCode implements java.io.Serializable {
}
