package com.syvitra.soap.core.itemaccountmanagement;

/**
 * The ItemDetails data type of the back end.
 */
public class ItemDetails implements java.io.Serializable {
}
