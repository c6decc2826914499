package com.syvitra.soap.core;

/**
 * The CountryNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CountryNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
