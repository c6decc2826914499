package com.syvitra.soap.core.bpaa;

/**
 * The InvalidBPAASourceExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidBPAASourceExceptionFault extends org.apache.axis.AxisFault {
}
