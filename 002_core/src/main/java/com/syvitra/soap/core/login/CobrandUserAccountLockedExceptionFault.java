package com.syvitra.soap.core.login;

/**
 * The CobrandUserAccountLockedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class CobrandUserAccountLockedExceptionFault extends org.apache.axis.AxisFault {
}
