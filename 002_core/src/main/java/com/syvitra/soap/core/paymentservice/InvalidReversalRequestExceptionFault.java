package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidReversalRequestExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidReversalRequestExceptionFault extends org.apache.axis.AxisFault {
}
