package com.syvitra.soap.core.paymentservice;

/**
 * The UserProfileConversionRequest data type of the back end.
 */
public class UserProfileConversionRequest implements java.io.Serializable {
}
