package com.syvitra.soap.core.paymentservice;

/**
 * The RetryReversalLaterExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class RetryReversalLaterExceptionFault extends org.apache.axis.AxisFault {
}
