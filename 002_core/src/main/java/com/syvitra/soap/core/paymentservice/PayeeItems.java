package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeItems data type of the back end.
 */
public class PayeeItems implements java.io.Serializable {
}
