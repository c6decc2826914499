package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentAccountStateExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentAccountStateExceptionFault extends org.apache.axis.AxisFault {
}
