package com.syvitra.soap.core.paymentservice;

/**
 * The PendingPaymentsExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PendingPaymentsExistsExceptionFault extends org.apache.axis.AxisFault {
}
