package com.syvitra.soap.core.transactionsearch.exceptions;

/**
 * The InvalidSearchIdentifierExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidSearchIdentifierExceptionFault extends org.apache.axis.AxisFault {
}
