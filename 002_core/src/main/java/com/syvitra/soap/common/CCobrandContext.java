package com.syvitra.soap.common;

/**
 * The CCobrandContext data type of the back end.
 */
public class CCobrandContext implements java.io.Serializable {
}
