package com.syvitra.soap.core;

/**
 * The InvalidCobrandConversationCredentialsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidCobrandConversationCredentialsExceptionFault extends org.apache.axis.AxisFault {
}
