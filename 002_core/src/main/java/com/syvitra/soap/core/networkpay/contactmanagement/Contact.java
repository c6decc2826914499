package com.syvitra.soap.core.networkpay.contactmanagement;

/**
 * The Contact data type of the back end.
 */
public class Contact implements java.io.Serializable {
}
