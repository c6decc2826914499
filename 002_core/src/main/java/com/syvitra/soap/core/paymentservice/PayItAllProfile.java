package com.syvitra.soap.core.paymentservice;

/**
 * The PayItAllProfile data type of the back end.
 */
public class PayItAllProfile implements java.io.Serializable {
}
