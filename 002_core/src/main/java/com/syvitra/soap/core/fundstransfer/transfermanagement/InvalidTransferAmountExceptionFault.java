package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The InvalidTransferAmountExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidTransferAmountExceptionFault extends org.apache.axis.AxisFault {
}
