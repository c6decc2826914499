package com.syvitra.soap.core.paymentservice;

/**
 * The Frequency data type of the back end.
 */
public class Frequency implements java.io.Serializable {
}
