package com.syvitra.soap.core.ebills.exception;

/**
 * The PayeeAlreadyEnrolledForAutoPaymentFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PayeeAlreadyEnrolledForAutoPaymentFault extends org.apache.axis.AxisFault {
}
