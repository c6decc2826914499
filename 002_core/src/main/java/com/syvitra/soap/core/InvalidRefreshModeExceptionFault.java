package com.syvitra.soap.core;

/**
 * The InvalidRefreshModeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidRefreshModeExceptionFault extends org.apache.axis.AxisFault {
}
