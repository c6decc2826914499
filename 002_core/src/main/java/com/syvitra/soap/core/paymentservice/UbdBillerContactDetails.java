package com.syvitra.soap.core.paymentservice;

/**
 * The UbdBillerContactDetails data type of the back end.
 */
public class UbdBillerContactDetails implements java.io.Serializable {
}
