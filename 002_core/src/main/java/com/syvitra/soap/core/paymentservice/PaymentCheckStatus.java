package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentCheckStatus data type of the back end.
 */
public class PaymentCheckStatus implements java.io.Serializable {
}
