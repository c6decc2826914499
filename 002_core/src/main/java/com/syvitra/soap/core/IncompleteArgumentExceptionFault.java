package com.syvitra.soap.core;

/**
 * The IncompleteArgumentExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class IncompleteArgumentExceptionFault extends org.apache.axis.AxisFault {
}
