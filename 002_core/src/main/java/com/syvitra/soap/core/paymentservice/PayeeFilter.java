package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeFilter data type of the back end.
 */
public class PayeeFilter implements java.io.Serializable {
}
