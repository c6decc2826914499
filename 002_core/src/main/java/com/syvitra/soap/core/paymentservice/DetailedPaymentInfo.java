package com.syvitra.soap.core.paymentservice;

/**
 * The DetailedPaymentInfo data type of the back end.
 */
public class DetailedPaymentInfo implements java.io.Serializable {
}
