package com.syvitra.soap.core.admin;

/**
 * The CannotSuspendUserExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CannotSuspendUserExceptionFault extends org.apache.axis.AxisFault {
}
