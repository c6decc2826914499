package com.syvitra.soap.core.admin;

/**
 * The PaymentStatusInfo data type of the back end.
 */
public class PaymentStatusInfo implements java.io.Serializable {
}
