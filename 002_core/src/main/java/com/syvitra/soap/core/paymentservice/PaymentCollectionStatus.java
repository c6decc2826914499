package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentCollectionStatus data type of the back end.
 */
public class PaymentCollectionStatus implements java.io.Serializable {
}
