package com.syvitra.soap.core;

/**
 * The IllegalArgumentTypeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class IllegalArgumentTypeExceptionFault extends org.apache.axis.AxisFault {
}
