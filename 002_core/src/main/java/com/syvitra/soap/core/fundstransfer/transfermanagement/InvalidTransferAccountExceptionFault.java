package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The InvalidTransferAccountExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidTransferAccountExceptionFault extends org.apache.axis.AxisFault {
}
