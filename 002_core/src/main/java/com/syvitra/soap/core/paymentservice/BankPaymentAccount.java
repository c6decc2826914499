package com.syvitra.soap.core.paymentservice;

/**
 * The BankPaymentAccount data type of the back end.
 */
public class BankPaymentAccount implements java.io.Serializable {
}
