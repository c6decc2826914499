package com.syvitra.soap.core;

/**
 * The InsufficientPrivilegeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InsufficientPrivilegeExceptionFault extends org.apache.axis.AxisFault {
}
