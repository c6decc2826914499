package com.syvitra.soap.core.paymentservice;

/**
 * The Payee data type of the back end.
 */
public class Payee implements java.io.Serializable {
}
