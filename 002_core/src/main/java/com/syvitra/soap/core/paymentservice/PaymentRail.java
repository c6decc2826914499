package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentRail data type of the back end.
 */
public class PaymentRail implements java.io.Serializable {
}
