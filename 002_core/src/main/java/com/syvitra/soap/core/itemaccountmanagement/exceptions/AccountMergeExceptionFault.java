package com.syvitra.soap.core.itemaccountmanagement.exceptions;

/**
 * The AccountMergeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class AccountMergeExceptionFault extends org.apache.axis.AxisFault {
}
