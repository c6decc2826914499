package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentRequestStatus data type of the back end.
 */
public class PaymentRequestStatus implements java.io.Serializable {
}
