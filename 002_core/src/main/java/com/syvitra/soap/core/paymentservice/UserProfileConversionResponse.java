package com.syvitra.soap.core.paymentservice;

/**
 * The UserProfileConversionResponse data type of the back end.
 */
public class UserProfileConversionResponse implements java.io.Serializable {
}
