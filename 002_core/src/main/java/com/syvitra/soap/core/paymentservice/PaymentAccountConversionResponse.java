package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountConversionResponse data type of the back end.
 */
public class PaymentAccountConversionResponse implements java.io.Serializable {
}
