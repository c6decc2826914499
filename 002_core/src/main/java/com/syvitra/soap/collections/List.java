package com.syvitra.soap.collections;

/**
 * The List data type of the back end.
 */
public class List implements java.io.Serializable {
}
