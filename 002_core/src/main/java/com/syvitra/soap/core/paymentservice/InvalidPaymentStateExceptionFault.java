package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentStateExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentStateExceptionFault extends org.apache.axis.AxisFault {
}
