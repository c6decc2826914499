package com.syvitra.soap.core.routingnumberservice;

/**
 * The InvalidRoutingNumberExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidRoutingNumberExceptionFault extends org.apache.axis.AxisFault {
}
