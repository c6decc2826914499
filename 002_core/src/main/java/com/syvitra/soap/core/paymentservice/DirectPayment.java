package com.syvitra.soap.core.paymentservice;

/**
 * The DirectPayment data type of the back end.
 */
public class DirectPayment implements java.io.Serializable {
}
