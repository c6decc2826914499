package com.syvitra.soap.core.admin;

/**
 * The PaymentRetryNotAllowedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentRetryNotAllowedExceptionFault extends org.apache.axis.AxisFault {
}
