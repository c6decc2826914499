package com.syvitra.soap.core.itemaccountmanagement;

/**
 * The ItemAccountAdditionalInfo data type of the back end.
 */
public class ItemAccountAdditionalInfo implements java.io.Serializable {
}
