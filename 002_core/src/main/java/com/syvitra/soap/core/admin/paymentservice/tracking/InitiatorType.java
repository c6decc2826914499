package com.syvitra.soap.core.admin.paymentservice.tracking;

/**
 * The InitiatorType data type of the back end.
 */
public class InitiatorType implements java.io.Serializable {
}
