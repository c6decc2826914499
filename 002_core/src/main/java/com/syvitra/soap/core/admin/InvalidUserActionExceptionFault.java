package com.syvitra.soap.core.admin;

/**
 * The InvalidUserActionExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidUserActionExceptionFault extends org.apache.axis.AxisFault {
}
