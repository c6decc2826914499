package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The TransferAlreadyInitiatedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class TransferAlreadyInitiatedExceptionFault extends org.apache.axis.AxisFault {
}
