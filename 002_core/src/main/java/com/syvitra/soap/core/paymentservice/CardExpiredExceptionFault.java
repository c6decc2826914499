package com.syvitra.soap.core.paymentservice;

/**
 * The CardExpiredExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CardExpiredExceptionFault extends org.apache.axis.AxisFault {
}
