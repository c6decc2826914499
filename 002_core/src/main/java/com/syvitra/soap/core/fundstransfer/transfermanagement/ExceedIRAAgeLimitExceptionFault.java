package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The ExceedIRAAgeLimitExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ExceedIRAAgeLimitExceptionFault extends org.apache.axis.AxisFault {
}
