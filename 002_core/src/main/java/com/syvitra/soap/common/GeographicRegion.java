package com.syvitra.soap.common;

/**
 * The GeographicRegion data type of the back end.
 */
public class GeographicRegion implements java.io.Serializable {
}
