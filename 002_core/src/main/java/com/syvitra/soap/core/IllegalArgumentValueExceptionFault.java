package com.syvitra.soap.core;

/**
 * The IllegalArgumentValueExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class IllegalArgumentValueExceptionFault extends org.apache.axis.AxisFault {
}
