package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeStatusNotValidExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PayeeStatusNotValidExceptionFault extends org.apache.axis.AxisFault {
}
