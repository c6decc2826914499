package com.syvitra.soap.core.paymentservice;

/**
 * The DirectPaymentChoice data type of the back end.
 */
public class DirectPaymentChoice implements java.io.Serializable {
}
