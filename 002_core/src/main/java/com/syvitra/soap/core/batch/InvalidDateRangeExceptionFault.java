package com.syvitra.soap.core.batch;

/**
 * The InvalidDateRangeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidDateRangeExceptionFault extends org.apache.axis.AxisFault {
}
