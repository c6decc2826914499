package com.syvitra.soap.core;

/**
 * The ContentServiceNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ContentServiceNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
