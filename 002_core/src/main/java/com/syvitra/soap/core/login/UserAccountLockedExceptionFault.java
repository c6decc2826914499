package com.syvitra.soap.core.login;

/**
 * The UserAccountLockedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class UserAccountLockedExceptionFault extends org.apache.axis.AxisFault {
}
