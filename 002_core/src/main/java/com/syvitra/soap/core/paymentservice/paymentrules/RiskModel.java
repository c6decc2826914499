package com.syvitra.soap.core.paymentservice.paymentrules;

/**
 * The RiskModel data type of the back end.
 */
public class RiskModel implements java.io.Serializable {
}
