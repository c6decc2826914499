package com.syvitra.soap.core.dataservice.types;

/**
 * The ShippingData data type of the back end.
 */
public class ShippingData implements java.io.Serializable {
}
