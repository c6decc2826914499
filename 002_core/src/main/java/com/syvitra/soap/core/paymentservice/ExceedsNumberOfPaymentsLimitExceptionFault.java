package com.syvitra.soap.core.paymentservice;

/**
 * The ExceedsNumberOfPaymentsLimitExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ExceedsNumberOfPaymentsLimitExceptionFault extends org.apache.axis.AxisFault {
}
