package com.syvitra.soap.collections;

/**
 * The Locale data type of the back end.
 */
public class Locale implements java.io.Serializable {
}
