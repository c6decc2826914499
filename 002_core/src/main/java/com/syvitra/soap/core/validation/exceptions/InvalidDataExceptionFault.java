package com.syvitra.soap.core.validation.exceptions;

/**
 * The InvalidDataExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidDataExceptionFault extends org.apache.axis.AxisFault {
}
