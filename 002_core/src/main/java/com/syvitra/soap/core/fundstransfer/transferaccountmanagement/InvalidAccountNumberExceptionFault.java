package com.syvitra.soap.core.fundstransfer.transferaccountmanagement;

/**
 * The InvalidAccountNumberExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidAccountNumberExceptionFault extends org.apache.axis.AxisFault {
}
