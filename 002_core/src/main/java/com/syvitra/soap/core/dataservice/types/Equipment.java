package com.syvitra.soap.core.dataservice.types;

/**
 * The Equipment data type of the back end.
 */
public class Equipment implements java.io.Serializable {
}
