package com.syvitra.soap.core.paymentservice;

/**
 * The OnlineProfileAlreadyEnabledExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class OnlineProfileAlreadyEnabledExceptionFault extends org.apache.axis.AxisFault {
}
