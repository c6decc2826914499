package com.syvitra.soap.core.paymentservice;

/**
 * The ScheduledPaymentRequestStatus data type of the back end.
 */
public class ScheduledPaymentRequestStatus implements java.io.Serializable {
}
