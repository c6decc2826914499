package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeConversionRequest data type of the back end.
 */
public class PayeeConversionRequest implements java.io.Serializable {
}
