package com.syvitra.soap.core;

/**
 * The InvalidCobrandContextExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidCobrandContextExceptionFault extends org.apache.axis.AxisFault {
}
