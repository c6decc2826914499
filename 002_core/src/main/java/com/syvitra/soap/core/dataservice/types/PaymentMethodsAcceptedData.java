package com.syvitra.soap.core.dataservice.types;

/**
 * The PaymentMethodsAcceptedData data type of the back end.
 */
public class PaymentMethodsAcceptedData implements java.io.Serializable {
}
