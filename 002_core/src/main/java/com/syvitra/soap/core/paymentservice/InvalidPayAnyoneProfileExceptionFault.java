package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPayAnyoneProfileExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPayAnyoneProfileExceptionFault extends org.apache.axis.AxisFault {
}
