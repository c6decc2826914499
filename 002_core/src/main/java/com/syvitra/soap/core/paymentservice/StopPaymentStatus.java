package com.syvitra.soap.core.paymentservice;

/**
 * The StopPaymentStatus data type of the back end.
 */
public class StopPaymentStatus implements java.io.Serializable {
}
