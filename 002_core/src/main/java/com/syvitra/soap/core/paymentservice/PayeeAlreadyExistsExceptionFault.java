package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeAlreadyExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PayeeAlreadyExistsExceptionFault extends org.apache.axis.AxisFault {
}
