package com.syvitra.soap.ext.saml;

/**
 * The InvalidSAMLCredentialsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidSAMLCredentialsExceptionFault extends org.apache.axis.AxisFault {
}
