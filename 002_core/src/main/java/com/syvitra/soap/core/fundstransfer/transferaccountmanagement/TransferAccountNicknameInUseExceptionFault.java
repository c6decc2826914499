package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The TransferAccountNicknameInUseExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class TransferAccountNicknameInUseExceptionFault extends org.apache.axis.AxisFault {
}
