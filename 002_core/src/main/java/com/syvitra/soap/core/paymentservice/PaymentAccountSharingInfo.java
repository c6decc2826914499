package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountSharingInfo data type of the back end.
 */
public class PaymentAccountSharingInfo implements java.io.Serializable {
}
