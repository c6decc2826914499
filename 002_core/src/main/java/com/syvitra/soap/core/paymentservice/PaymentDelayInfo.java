package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentDelayInfo data type of the back end.
 */
public class PaymentDelayInfo implements java.io.Serializable {
}
