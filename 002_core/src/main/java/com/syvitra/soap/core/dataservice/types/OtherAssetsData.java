package com.syvitra.soap.core.dataservice.types;

/**
 * The OtherAssetsData data type of the back end.
 */
public class OtherAssetsData implements java.io.Serializable {
}
