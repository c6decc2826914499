package com.syvitra.soap.appext.base.usermanagement;

/**
 * The UserSuspendedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class UserSuspendedExceptionFault extends org.apache.axis.AxisFault {
}
