package com.syvitra.soap.core.dataservice.types;

/**
 * The PropertyInfoData data type of the back end.
 */
public class PropertyInfoData implements java.io.Serializable {
}
