package com.syvitra.soap.core.admin.subbrand.exceptions;

/**
 * The InvalidProductExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidProductExceptionFault extends org.apache.axis.AxisFault {
}
