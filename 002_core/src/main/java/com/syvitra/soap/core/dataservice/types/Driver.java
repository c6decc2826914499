package com.syvitra.soap.core.dataservice.types;

/**
 * The Driver data type of the back end.
 */
public class Driver implements java.io.Serializable {
}
