package com.syvitra.soap.core;

/**
 * The InvalidUserContextExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidUserContextExceptionFault extends org.apache.axis.AxisFault {
}
