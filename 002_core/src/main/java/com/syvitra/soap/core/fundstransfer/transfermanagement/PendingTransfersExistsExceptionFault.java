package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The PendingTransfersExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PendingTransfersExistsExceptionFault extends org.apache.axis.AxisFault {
}
