package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentFilter data type of the back end.
 */
public class PaymentFilter implements java.io.Serializable {
}
