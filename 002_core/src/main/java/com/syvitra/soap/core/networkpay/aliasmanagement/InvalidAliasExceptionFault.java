package com.syvitra.soap.core.networkpay.aliasmanagement;

/**
 * The InvalidAliasExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidAliasExceptionFault extends org.apache.axis.AxisFault {
}
