package com.syvitra.soap.common;

/**
 * The Address data type of the back end.
 */
public class Address implements java.io.Serializable {
}
