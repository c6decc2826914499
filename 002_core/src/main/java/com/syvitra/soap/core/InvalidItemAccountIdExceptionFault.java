package com.syvitra.soap.core;

/**
 * The InvalidItemAccountIdExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidItemAccountIdExceptionFault extends org.apache.axis.AxisFault {
}
