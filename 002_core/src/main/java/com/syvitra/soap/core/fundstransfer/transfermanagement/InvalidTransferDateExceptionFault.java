package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The InvalidTransferDateExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidTransferDateExceptionFault extends org.apache.axis.AxisFault {
}
