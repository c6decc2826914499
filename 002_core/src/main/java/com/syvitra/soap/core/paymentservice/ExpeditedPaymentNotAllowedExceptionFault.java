package com.syvitra.soap.core.paymentservice;

/**
 * The ExpeditedPaymentNotAllowedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ExpeditedPaymentNotAllowedExceptionFault extends org.apache.axis.AxisFault {
}
