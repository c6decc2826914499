package com.syvitra.soap.core.accountmanagement;

/**
 * The ItemAlreadyRegisteredExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ItemAlreadyRegisteredExceptionFault extends org.apache.axis.AxisFault {
}
