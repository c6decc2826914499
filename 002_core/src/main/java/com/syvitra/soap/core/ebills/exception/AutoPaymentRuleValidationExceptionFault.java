package com.syvitra.soap.core.ebills.exception;

/**
 * The AutoPaymentRuleValidationExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class AutoPaymentRuleValidationExceptionFault extends org.apache.axis.AxisFault {
}
