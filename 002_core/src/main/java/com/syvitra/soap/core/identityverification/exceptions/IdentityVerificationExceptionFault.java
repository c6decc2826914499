package com.syvitra.soap.core.identityverification.exceptions;

/**
 * The IdentityVerificationExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class IdentityVerificationExceptionFault extends org.apache.axis.AxisFault {
}
