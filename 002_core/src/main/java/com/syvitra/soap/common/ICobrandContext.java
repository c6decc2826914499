package com.syvitra.soap.common;

/**
 * The ICobrandContext data type of the back end.
 */
public class ICobrandContext implements java.io.Serializable {
}
