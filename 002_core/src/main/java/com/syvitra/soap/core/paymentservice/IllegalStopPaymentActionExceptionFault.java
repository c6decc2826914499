package com.syvitra.soap.core.paymentservice;

/**
 * The IllegalStopPaymentActionExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class IllegalStopPaymentActionExceptionFault extends org.apache.axis.AxisFault {
}
