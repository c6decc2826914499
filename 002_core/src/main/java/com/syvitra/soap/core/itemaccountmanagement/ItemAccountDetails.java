package com.syvitra.soap.core.itemaccountmanagement;

/**
 * The ItemAccountDetails data type of the back end.
 */
public class ItemAccountDetails implements java.io.Serializable {
}
