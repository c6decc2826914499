package com.syvitra.soap.core.dataservice.vo;

/**
 * The EDocument data type of the back end.
 */
public class EDocument implements java.io.Serializable {
}
