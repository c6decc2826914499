package com.syvitra.soap.core.admin.subbrand.exceptions;

/**
 * The InvalidSubBrandExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidSubBrandExceptionFault extends org.apache.axis.AxisFault {
}
