package com.syvitra.soap.core.admin.subbrand.exceptions;

/**
 * The InvalidOperationExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidOperationExceptionFault extends org.apache.axis.AxisFault {
}
