package com.syvitra.soap.core.bpaa.exception;

/**
 * The InvalidBPAAOperationExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidBPAAOperationExceptionFault extends org.apache.axis.AxisFault {
}
