package com.syvitra.soap.core.admin;

/**
 * The CannotUnSuspendUserExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CannotUnSuspendUserExceptionFault extends org.apache.axis.AxisFault {
}
