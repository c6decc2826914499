package com.syvitra.soap.core.admin.paymentmonitoring;

/**
 * The PaymentAttempt data type of the back end.
 */
public class PaymentAttempt implements java.io.Serializable {
}
