package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The TransferAccountNotVerifiedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class TransferAccountNotVerifiedExceptionFault extends org.apache.axis.AxisFault {
}
