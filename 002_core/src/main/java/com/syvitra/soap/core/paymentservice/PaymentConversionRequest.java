package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentConversionRequest data type of the back end.
 */
public class PaymentConversionRequest implements java.io.Serializable {
}
