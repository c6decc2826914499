package com.syvitra.soap.common;

/**
 * The GeographicRegion_IN data type of the back end.
 */
public class GeographicRegion_IN implements java.io.Serializable {
}
