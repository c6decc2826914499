package com.syvitra.soap.core.paymentservice;

/**
 * The StatusLookup data type of the back end.
 */
public class StatusLookup implements java.io.Serializable {
}
