package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeCurrentlyNotSupportedForEBillsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PayeeCurrentlyNotSupportedForEBillsExceptionFault extends org.apache.axis.AxisFault {
}
