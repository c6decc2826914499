package com.syvitra.soap.core.accountmanagement;

/**
 * The InvalidRegistrationItemExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidRegistrationItemExceptionFault extends org.apache.axis.AxisFault {
}
