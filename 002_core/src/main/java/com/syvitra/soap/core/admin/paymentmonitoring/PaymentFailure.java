package com.syvitra.soap.core.admin.paymentmonitoring;

/**
 * The PaymentFailure data type of the back end.
 */
public class PaymentFailure implements java.io.Serializable {
}
