package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPayeeIdExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPayeeIdExceptionFault extends org.apache.axis.AxisFault {
}
