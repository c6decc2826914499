package com.syvitra.soap.core.dataservice.types;

/**
 * The ItemAccountData data type of the back end.
 */
public class ItemAccountData implements java.io.Serializable {
}
