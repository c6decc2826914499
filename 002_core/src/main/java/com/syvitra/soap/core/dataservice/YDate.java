package com.syvitra.soap.core.dataservice;

/**
 * The YDate data type of the back end.
 */
public class YDate implements java.io.Serializable {
}
