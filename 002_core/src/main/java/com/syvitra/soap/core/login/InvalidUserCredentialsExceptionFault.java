package com.syvitra.soap.core.login;

/**
 * The InvalidUserCredentialsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidUserCredentialsExceptionFault extends org.apache.axis.AxisFault {
}
