package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentAccountStateChangeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentAccountStateChangeExceptionFault extends org.apache.axis.AxisFault {
}
