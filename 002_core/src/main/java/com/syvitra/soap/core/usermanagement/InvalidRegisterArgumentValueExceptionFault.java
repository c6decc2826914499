package com.syvitra.soap.core.usermanagement;

/**
 * The InvalidRegisterArgumentValueExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidRegisterArgumentValueExceptionFault extends org.apache.axis.AxisFault {
}
