package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountAlreadyExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentAccountAlreadyExistsExceptionFault extends org.apache.axis.AxisFault {
}
