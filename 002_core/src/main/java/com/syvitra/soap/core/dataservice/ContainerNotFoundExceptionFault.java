package com.syvitra.soap.core.dataservice;

/**
 * The ContainerNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ContainerNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
