package com.syvitra.soap.core.dataservice.types;

/**
 * The AucSellerData data type of the back end.
 */
public class AucSellerData implements java.io.Serializable {
}
