package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentCannotBeModifiedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentCannotBeModifiedExceptionFault extends org.apache.axis.AxisFault {
}
