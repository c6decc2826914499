package com.syvitra.soap.core.networkpay.contactmanagement;

/**
 * The ContactAlreadyExistsExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ContactAlreadyExistsExceptionFault extends org.apache.axis.AxisFault {
}
