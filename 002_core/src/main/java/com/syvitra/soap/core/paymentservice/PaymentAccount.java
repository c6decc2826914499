package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccount data type of the back end.
 */
public class PaymentAccount implements java.io.Serializable {
}
