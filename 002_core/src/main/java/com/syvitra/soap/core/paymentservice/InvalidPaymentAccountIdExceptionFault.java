package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentAccountIdExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentAccountIdExceptionFault extends org.apache.axis.AxisFault {
}
