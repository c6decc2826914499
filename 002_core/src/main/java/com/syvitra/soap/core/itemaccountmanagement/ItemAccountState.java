package com.syvitra.soap.core.itemaccountmanagement;

/**
 * The ItemAccountState data type of the back end.
 */
public class ItemAccountState implements java.io.Serializable {
}
