package com.syvitra.soap.core.dataservice.types;

/**
 * The Bill data type of the back end.
 */
public class Bill implements java.io.Serializable {
}
