package com.syvitra.soap.core.paymentservice;

/**
 * The PayItAllCreditInstruction data type of the back end.
 */
public class PayItAllCreditInstruction implements java.io.Serializable {
}
