package com.syvitra.soap.core.admin;

/**
 * The CannotUnRegisterUserExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CannotUnRegisterUserExceptionFault extends org.apache.axis.AxisFault {
}
