package com.syvitra.soap.core.accountmanagement;

/**
 * The ItemRegistrationInProcessExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ItemRegistrationInProcessExceptionFault extends org.apache.axis.AxisFault {
}
