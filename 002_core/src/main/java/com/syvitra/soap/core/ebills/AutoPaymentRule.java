package com.syvitra.soap.core.ebills;

/**
 * The AutoPaymentRule data type of the back end.
 */
public class AutoPaymentRule implements java.io.Serializable {
}
