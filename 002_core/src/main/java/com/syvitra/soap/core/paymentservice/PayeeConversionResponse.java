package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeConversionResponse data type of the back end.
 */
public class PayeeConversionResponse implements java.io.Serializable {
}
