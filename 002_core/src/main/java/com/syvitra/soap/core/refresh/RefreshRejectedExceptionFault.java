package com.syvitra.soap.core.refresh;

/**
 * The RefreshRejectedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class RefreshRejectedExceptionFault extends org.apache.axis.AxisFault {
}
