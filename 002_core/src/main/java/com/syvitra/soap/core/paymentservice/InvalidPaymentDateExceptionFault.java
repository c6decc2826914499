package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentDateExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentDateExceptionFault extends org.apache.axis.AxisFault {
}
