package com.syvitra.soap.core.usermanagement;

/**
 * The UserNameExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class UserNameExistsExceptionFault extends org.apache.axis.AxisFault {
}
