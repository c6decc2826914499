package com.syvitra.soap.core.paymentservice;

/**
 * The PayItAllDebitInstruction data type of the back end.
 */
public class PayItAllDebitInstruction implements java.io.Serializable {
}
