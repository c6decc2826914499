package com.syvitra.soap.core.paymentservice;

/**
 * The IncompleteUserProfileDataExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class IncompleteUserProfileDataExceptionFault extends org.apache.axis.AxisFault {
}
