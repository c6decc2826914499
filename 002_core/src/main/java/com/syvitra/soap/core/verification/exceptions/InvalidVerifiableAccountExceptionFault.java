package com.syvitra.soap.core.verification.exceptions;

/**
 * The InvalidVerifiableAccountExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidVerifiableAccountExceptionFault extends org.apache.axis.AxisFault {
}
