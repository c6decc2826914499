package com.syvitra.soap.core.itemaccountmanagement.exceptions;

/**
 * The AccountAlreadyDisabledExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class AccountAlreadyDisabledExceptionFault extends org.apache.axis.AxisFault {
}
