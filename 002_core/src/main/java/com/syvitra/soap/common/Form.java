package com.syvitra.soap.common;

/**
 * The Form data type of the back end.
 */
public class Form implements java.io.Serializable {
}
