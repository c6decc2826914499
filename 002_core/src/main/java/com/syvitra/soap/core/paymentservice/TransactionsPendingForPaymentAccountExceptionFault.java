package com.syvitra.soap.core.paymentservice;

/**
 * The TransactionsPendingForPaymentAccountExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class TransactionsPendingForPaymentAccountExceptionFault extends org.apache.axis.AxisFault {
}
