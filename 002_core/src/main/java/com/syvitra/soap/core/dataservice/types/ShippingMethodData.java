package com.syvitra.soap.core.dataservice.types;

/**
 * The ShippingMethodData data type of the back end.
 */
public class ShippingMethodData implements java.io.Serializable {
}
