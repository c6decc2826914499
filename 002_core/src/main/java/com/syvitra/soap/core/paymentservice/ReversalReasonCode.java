package com.syvitra.soap.core.paymentservice;

/**
 * The ReversalReasonCode data type of the back end.
 */
public class ReversalReasonCode implements java.io.Serializable {
}
