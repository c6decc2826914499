package com.syvitra.soap.core.paymentservice;

/**
 * The InvalidPaymentCreditReversalDetailInfoExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidPaymentCreditReversalDetailInfoExceptionFault extends org.apache.axis.AxisFault {
}
