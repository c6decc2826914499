package com.syvitra.soap.core.paymentservice;

/**
 * The SharedPaymentAccountLimit data type of the back end.
 */
public class SharedPaymentAccountLimit implements java.io.Serializable {
}
