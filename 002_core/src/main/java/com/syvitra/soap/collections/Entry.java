package com.syvitra.soap.collections;

/**
 * The Entry data type of the back end.
 */
public class Entry implements java.io.Serializable {
}
