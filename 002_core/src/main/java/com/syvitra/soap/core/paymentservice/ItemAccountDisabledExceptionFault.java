package com.syvitra.soap.core.paymentservice;

/**
 * The ItemAccountDisabledExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ItemAccountDisabledExceptionFault extends org.apache.axis.AxisFault {
}
