package com.syvitra.soap.core.paymentservice;

/**
 * The RequestCutoffPassedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class RequestCutoffPassedExceptionFault extends org.apache.axis.AxisFault {
}
