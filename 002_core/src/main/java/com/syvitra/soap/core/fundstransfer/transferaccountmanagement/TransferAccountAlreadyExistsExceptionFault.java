package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The TransferAccountAlreadyExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class TransferAccountAlreadyExistsExceptionFault extends org.apache.axis.AxisFault {
}
