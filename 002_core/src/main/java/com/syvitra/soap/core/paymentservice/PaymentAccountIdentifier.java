package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountIdentifier data type of the back end.
 */
public class PaymentAccountIdentifier implements java.io.Serializable {
}
