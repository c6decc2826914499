package com.syvitra.soap.core.paymentservice;

/**
 * The FinAppDetail data type of the back end.
 */
public class FinAppDetail implements java.io.Serializable {
}
