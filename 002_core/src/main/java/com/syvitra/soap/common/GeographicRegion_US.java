package com.syvitra.soap.common;

/**
 * The GeographicRegion_US data type of the back end.
 */
public class GeographicRegion_US implements java.io.Serializable {
}
