package com.syvitra.soap.core.dataservice;

/**
 * The DataExtension data type of the back end.
 */
public class DataExtension implements java.io.Serializable {
}
