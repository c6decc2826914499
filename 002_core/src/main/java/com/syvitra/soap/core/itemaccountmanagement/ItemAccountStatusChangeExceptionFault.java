package com.syvitra.soap.core.itemaccountmanagement;

/**
 * The ItemAccountStatusChangeExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ItemAccountStatusChangeExceptionFault extends org.apache.axis.AxisFault {
}
