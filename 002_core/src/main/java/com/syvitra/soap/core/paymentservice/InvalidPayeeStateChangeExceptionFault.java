package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPayeeStateChangeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPayeeStateChangeExceptionFault extends org.apache.axis.AxisFault {
}
