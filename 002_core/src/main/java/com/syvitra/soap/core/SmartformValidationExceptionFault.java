package com.syvitra.soap.core;

/**
 * The SmartformValidationExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class SmartformValidationExceptionFault extends org.apache.axis.AxisFault {
}
