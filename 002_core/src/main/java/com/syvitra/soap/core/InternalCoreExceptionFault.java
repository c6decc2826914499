package com.syvitra.soap.core;

/**
 * The InternalCoreExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InternalCoreExceptionFault extends org.apache.axis.AxisFault {
}
