package com.syvitra.soap.core.paymentservice.paymentrules;

/**
 * The PaymentFee data type of the back end.
 */
public class PaymentFee implements java.io.Serializable {
}
