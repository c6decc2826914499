package com.syvitra.soap.core;

/**
 * The CoreExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CoreExceptionFault extends org.apache.axis.AxisFault {
}
