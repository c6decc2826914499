package com.syvitra.soap.core.admin;

/**
 * The CannotDisableApplicationExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CannotDisableApplicationExceptionFault extends org.apache.axis.AxisFault {
}
