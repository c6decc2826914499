package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentReversalAttemptFailedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentReversalAttemptFailedExceptionFault extends org.apache.axis.AxisFault {
}
