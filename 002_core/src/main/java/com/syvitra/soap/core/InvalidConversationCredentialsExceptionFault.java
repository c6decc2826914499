package com.syvitra.soap.core;

/**
 * The InvalidConversationCredentialsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidConversationCredentialsExceptionFault extends org.apache.axis.AxisFault {
}
