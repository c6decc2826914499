package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAlreadyScheduledExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentAlreadyScheduledExceptionFault extends org.apache.axis.AxisFault {
}
