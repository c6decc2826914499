package com.syvitra.soap.core.paymentservice.fraud;

/**
 * The FraudParameters data type of the back end.
 */
public class FraudParameters implements java.io.Serializable {
}
