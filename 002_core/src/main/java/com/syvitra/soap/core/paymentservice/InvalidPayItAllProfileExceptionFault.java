package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPayItAllProfileExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPayItAllProfileExceptionFault extends org.apache.axis.AxisFault {
}
