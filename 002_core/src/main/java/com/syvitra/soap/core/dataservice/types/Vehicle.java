package com.syvitra.soap.core.dataservice.types;

/**
 * The Vehicle data type of the back end.
 */
public class Vehicle implements java.io.Serializable {
}
