package com.syvitra.soap.common;

/**
 * The SharedUserContext data type of the back end.
 */
public class SharedUserContext implements java.io.Serializable {
}
