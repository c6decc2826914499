package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountFilter data type of the back end.
 */
public class PaymentAccountFilter implements java.io.Serializable {
}
