package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountLite data type of the back end.
 */
public class PaymentAccountLite implements java.io.Serializable {
}
