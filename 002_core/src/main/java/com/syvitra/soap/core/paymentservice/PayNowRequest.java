package com.syvitra.soap.core.paymentservice;

/**
 * The PayNowRequest data type of the back end.
 */
public class PayNowRequest implements java.io.Serializable {
}
