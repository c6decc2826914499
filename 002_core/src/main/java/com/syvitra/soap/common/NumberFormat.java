package com.syvitra.soap.common;

/**
 * The NumberFormat data type of the back end.
 */
public class NumberFormat implements java.io.Serializable {
}
