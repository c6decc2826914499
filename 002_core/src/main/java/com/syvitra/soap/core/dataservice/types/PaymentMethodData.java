package com.syvitra.soap.core.dataservice.types;

/**
 * The PaymentMethodData data type of the back end.
 */
public class PaymentMethodData implements java.io.Serializable {
}
