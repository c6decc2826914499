package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentsShareRequest data type of the back end.
 */
public class PaymentsShareRequest implements java.io.Serializable {
}
