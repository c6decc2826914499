package com.syvitra.soap.core.paymentservice;

/**
 * The BillerNotSupportedPaymentReversalExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class BillerNotSupportedPaymentReversalExceptionFault extends org.apache.axis.AxisFault {
}
