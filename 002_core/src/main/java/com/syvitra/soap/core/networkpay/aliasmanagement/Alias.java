package com.syvitra.soap.core.networkpay.aliasmanagement;

/**
 * The Alias data type of the back end.
 */
public class Alias implements java.io.Serializable {
}
