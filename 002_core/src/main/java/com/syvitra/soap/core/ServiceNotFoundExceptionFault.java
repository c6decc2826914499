package com.syvitra.soap.core;

/**
 * The ServiceNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ServiceNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
