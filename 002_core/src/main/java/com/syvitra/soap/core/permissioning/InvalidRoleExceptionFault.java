package com.syvitra.soap.core.permissioning;

/**
 * The InvalidRoleExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidRoleExceptionFault extends org.apache.axis.AxisFault {
}
