package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeStatus data type of the back end.
 */
public class PayeeStatus implements java.io.Serializable {
}
