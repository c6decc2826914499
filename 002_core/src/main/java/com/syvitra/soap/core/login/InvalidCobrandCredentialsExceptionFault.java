package com.syvitra.soap.core.login;

/**
 * The InvalidCobrandCredentialsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidCobrandCredentialsExceptionFault extends org.apache.axis.AxisFault {
}
