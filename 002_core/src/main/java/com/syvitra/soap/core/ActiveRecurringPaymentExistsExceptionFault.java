package com.syvitra.soap.core;

/**
 * The ActiveRecurringPaymentExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ActiveRecurringPaymentExistsExceptionFault extends org.apache.axis.AxisFault {
}
