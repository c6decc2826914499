package com.syvitra.soap.core.paymentservice;

/**
 * The EBillPaymentNotSupportedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class EBillPaymentNotSupportedExceptionFault extends org.apache.axis.AxisFault {
}
