package com.syvitra.soap.core.paymentservice;

/**
 * The PaymentCreditReversalDetailInfo data type of the back end.
 */
public class PaymentCreditReversalDetailInfo implements java.io.Serializable {
}
