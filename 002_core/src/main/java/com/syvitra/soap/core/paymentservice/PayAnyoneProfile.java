package com.syvitra.soap.core.paymentservice;

/**
 * The PayAnyoneProfile data type of the back end.
 */
public class PayAnyoneProfile implements java.io.Serializable {
}
