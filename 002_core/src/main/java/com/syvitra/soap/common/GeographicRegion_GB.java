package com.syvitra.soap.common;

/**
 * The GeographicRegion_GB data type of the back end.
 */
public class GeographicRegion_GB implements java.io.Serializable {
}
