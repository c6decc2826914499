package com.syvitra.soap.core.verification.iav.exception;

/**
 * The InstantAccountVerificationNotSupportedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InstantAccountVerificationNotSupportedExceptionFault extends org.apache.axis.AxisFault {
}
