package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidAddressExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidAddressExceptionFault extends org.apache.axis.AxisFault {
}
