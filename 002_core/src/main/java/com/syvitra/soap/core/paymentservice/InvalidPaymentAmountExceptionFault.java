package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentAmountExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentAmountExceptionFault extends org.apache.axis.AxisFault {
}
