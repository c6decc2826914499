package com.syvitra.soap.core.bpaa;

/**
 * The AddressType data type of the back end.
 */
public class AddressType implements java.io.Serializable {
}
