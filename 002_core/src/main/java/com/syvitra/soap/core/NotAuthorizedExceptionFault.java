package com.syvitra.soap.core;

/**
 * The NotAuthorizedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class NotAuthorizedExceptionFault extends org.apache.axis.AxisFault {
}
