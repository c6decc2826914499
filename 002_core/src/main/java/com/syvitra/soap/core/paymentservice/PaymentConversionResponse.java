package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentConversionResponse data type of the back end.
 */
public class PaymentConversionResponse implements java.io.Serializable {
}
