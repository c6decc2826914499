package com.syvitra.soap.core.dataservice.types;

/**
 * The PaymentDetail data type of the back end.
 */
public class PaymentDetail implements java.io.Serializable {
}
