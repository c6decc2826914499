package com.syvitra.soap.core.refresh;

/**
 * The RefreshCompletedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class RefreshCompletedExceptionFault extends org.apache.axis.AxisFault {
}
