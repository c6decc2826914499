package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentNotSupportedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentNotSupportedExceptionFault extends org.apache.axis.AxisFault {
}
