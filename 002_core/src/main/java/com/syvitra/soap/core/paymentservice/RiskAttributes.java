package com.syvitra.soap.core.paymentservice;

/**
 * The RiskAttributes data type of the back end.
 */
public class RiskAttributes implements java.io.Serializable {
}
