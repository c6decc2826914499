package com.syvitra.soap.collections;

/**
 * The Map data type of the back end.
 */
public class Map implements java.io.Serializable {
}
