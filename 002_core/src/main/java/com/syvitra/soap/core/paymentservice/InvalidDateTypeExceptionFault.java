package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidDateTypeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidDateTypeExceptionFault extends org.apache.axis.AxisFault {
}
