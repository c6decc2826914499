package com.syvitra.soap.core.paymentservice;

/**
 * The DateType data type of the back end.
 */
public class DateType implements java.io.Serializable {
}
