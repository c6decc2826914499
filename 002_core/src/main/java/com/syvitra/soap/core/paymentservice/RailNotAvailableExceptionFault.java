package com.syvitra.soap.core.paymentservice;

/**
 * The RailNotAvailableExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class RailNotAvailableExceptionFault extends org.apache.axis.AxisFault {
}
