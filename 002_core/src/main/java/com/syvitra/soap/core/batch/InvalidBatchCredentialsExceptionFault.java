package com.syvitra.soap.core.batch;

/**
 * The InvalidBatchCredentialsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidBatchCredentialsExceptionFault extends org.apache.axis.AxisFault {
}
