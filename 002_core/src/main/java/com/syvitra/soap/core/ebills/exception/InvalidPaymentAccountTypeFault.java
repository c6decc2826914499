package com.syvitra.soap.core.ebills.exception;

/**
 * The InvalidPaymentAccountTypeFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentAccountTypeFault extends org.apache.axis.AxisFault {
}
