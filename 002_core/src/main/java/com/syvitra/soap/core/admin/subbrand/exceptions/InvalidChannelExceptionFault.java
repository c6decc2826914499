package com.syvitra.soap.core.admin.subbrand.exceptions;

/**
 * The InvalidChannelExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidChannelExceptionFault extends org.apache.axis.AxisFault {
}
