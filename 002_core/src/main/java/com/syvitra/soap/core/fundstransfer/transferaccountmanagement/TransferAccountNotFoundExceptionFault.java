package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The TransferAccountNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class TransferAccountNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
