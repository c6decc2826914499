package com.syvitra.soap.core.paymentservice;

/**
 * The ExceedsPaymentAmountLimitExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ExceedsPaymentAmountLimitExceptionFault extends org.apache.axis.AxisFault {
}
