package com.syvitra.soap.core.routingnumberservice;

/**
 * The RoutingNumberNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class RoutingNumberNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
