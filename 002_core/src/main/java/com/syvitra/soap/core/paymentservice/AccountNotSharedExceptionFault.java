package com.syvitra.soap.core.paymentservice;

/**
 * The AccountNotSharedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class AccountNotSharedExceptionFault extends org.apache.axis.AxisFault {
}
