package com.syvitra.soap.core.paymentservice;

/**
 * The FinAppResponse data type of the back end.
 */
public class FinAppResponse implements java.io.Serializable {
}
