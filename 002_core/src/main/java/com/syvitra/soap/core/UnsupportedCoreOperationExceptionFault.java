package com.syvitra.soap.core;

/**
 * The UnsupportedCoreOperationExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class UnsupportedCoreOperationExceptionFault extends org.apache.axis.AxisFault {
}
