package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The TransferLimitViolatedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class TransferLimitViolatedExceptionFault extends org.apache.axis.AxisFault {
}
