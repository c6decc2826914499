package com.syvitra.soap.core.dataservice;

/**
 * The ItemData data type of the back end.
 */
public class ItemData implements java.io.Serializable {
}
