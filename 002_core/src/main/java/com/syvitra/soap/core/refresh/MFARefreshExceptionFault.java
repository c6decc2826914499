package com.syvitra.soap.core.refresh;

/**
 * The MFARefreshExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class MFARefreshExceptionFault extends org.apache.axis.AxisFault {
}
