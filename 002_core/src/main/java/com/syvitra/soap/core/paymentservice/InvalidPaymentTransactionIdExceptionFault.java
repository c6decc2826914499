package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentTransactionIdExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentTransactionIdExceptionFault extends org.apache.axis.AxisFault {
}
