package com.syvitra.soap.core.accountgrouping;

/**
 * The InvalidGroupIdExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidGroupIdExceptionFault extends org.apache.axis.AxisFault {
}
