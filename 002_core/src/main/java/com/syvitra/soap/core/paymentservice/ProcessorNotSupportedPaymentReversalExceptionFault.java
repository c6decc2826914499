package com.syvitra.soap.core.paymentservice;

/**
 * The ProcessorNotSupportedPaymentReversalExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ProcessorNotSupportedPaymentReversalExceptionFault extends org.apache.axis.AxisFault {
}
