package com.syvitra.soap.core.admin;

/**
 * The IllegalPaymentStateChangeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class IllegalPaymentStateChangeExceptionFault extends org.apache.axis.AxisFault {
}
