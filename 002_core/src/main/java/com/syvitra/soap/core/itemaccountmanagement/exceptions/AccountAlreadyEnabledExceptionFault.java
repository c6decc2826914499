package com.syvitra.soap.core.itemaccountmanagement.exceptions;

/**
 * The AccountAlreadyEnabledExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class AccountAlreadyEnabledExceptionFault extends org.apache.axis.AxisFault {
}
