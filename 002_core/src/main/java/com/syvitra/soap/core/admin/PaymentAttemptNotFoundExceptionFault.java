package com.syvitra.soap.core.admin;

/**
 * The PaymentAttemptNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentAttemptNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
