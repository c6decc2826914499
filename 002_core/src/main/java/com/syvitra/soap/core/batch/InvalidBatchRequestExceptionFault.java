package com.syvitra.soap.core.batch;

/**
 * The InvalidBatchRequestExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidBatchRequestExceptionFault extends org.apache.axis.AxisFault {
}
