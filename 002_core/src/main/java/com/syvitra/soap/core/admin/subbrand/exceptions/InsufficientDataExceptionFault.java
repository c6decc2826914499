package com.syvitra.soap.core.admin.subbrand.exceptions;

/**
 * The InsufficientDataExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InsufficientDataExceptionFault extends org.apache.axis.AxisFault {
}
