package com.syvitra.soap.core.sharedaccount;

/**
 * The InvalidSharedAccountExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidSharedAccountExceptionFault extends org.apache.axis.AxisFault {
}
