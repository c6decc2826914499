package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountConversionRequest data type of the back end.
 */
public class PaymentAccountConversionRequest implements java.io.Serializable {
}
