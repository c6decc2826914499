package com.syvitra.soap.core.batch;

/**
 * The BatchSizeExceededExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class BatchSizeExceededExceptionFault extends org.apache.axis.AxisFault {
}
