package com.syvitra.soap.common;

/**
 * The CobrandContext data type of the back end.
 */
public class CobrandContext implements java.io.Serializable {
}
