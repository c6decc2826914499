package com.syvitra.soap.core.networkpay.contactmanagement;

/**
 * The ContactNotFoundExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ContactNotFoundExceptionFault extends org.apache.axis.AxisFault {
}
