package com.syvitra.soap.core;

/**
 * The AutoRegNotSupportedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class AutoRegNotSupportedExceptionFault extends org.apache.axis.AxisFault {
}
