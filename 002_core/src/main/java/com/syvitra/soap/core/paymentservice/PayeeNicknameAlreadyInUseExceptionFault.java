package com.syvitra.soap.core.paymentservice;

/**
 * The PayeeNicknameAlreadyInUseExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PayeeNicknameAlreadyInUseExceptionFault extends org.apache.axis.AxisFault {
}
