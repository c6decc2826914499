package com.syvitra.soap.core;

/**
 * The InvalidItemExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidItemExceptionFault extends org.apache.axis.AxisFault {
}
