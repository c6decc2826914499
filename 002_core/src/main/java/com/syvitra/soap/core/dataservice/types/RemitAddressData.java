package com.syvitra.soap.core.dataservice.types;

/**
 * The RemitAddressData data type of the back end.
 */
public class RemitAddressData implements java.io.Serializable {
}
