package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidProcessorIdExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidProcessorIdExceptionFault extends org.apache.axis.AxisFault {
}
