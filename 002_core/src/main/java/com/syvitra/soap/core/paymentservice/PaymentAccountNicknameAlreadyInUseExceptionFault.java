package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentAccountNicknameAlreadyInUseExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class PaymentAccountNicknameAlreadyInUseExceptionFault extends org.apache.axis.AxisFault {
}
