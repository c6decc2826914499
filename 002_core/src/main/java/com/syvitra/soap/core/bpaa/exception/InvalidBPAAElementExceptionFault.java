package com.syvitra.soap.core.bpaa.exception;

/**
 * The InvalidBPAAElementExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidBPAAElementExceptionFault extends org.apache.axis.AxisFault {
}
