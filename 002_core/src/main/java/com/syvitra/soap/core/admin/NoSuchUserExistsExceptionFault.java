package com.syvitra.soap.core.admin;

/**
 * The NoSuchUserExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class NoSuchUserExistsExceptionFault extends org.apache.axis.AxisFault {
}
