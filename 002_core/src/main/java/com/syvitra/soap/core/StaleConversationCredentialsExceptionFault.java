package com.syvitra.soap.core;

/**
 * The StaleConversationCredentialsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class StaleConversationCredentialsExceptionFault extends org.apache.axis.AxisFault {
}
