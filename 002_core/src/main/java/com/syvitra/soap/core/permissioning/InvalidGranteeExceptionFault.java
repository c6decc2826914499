package com.syvitra.soap.core.permissioning;

/**
 * The InvalidGranteeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidGranteeExceptionFault extends org.apache.axis.AxisFault {
}
