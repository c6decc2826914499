package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentServiceErrors data type of the back end.
 */
public class PaymentServiceErrors implements java.io.Serializable {
}
