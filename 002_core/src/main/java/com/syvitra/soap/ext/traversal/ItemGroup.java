package com.syvitra.soap.ext.traversal;

/**
 * The ItemGroup data type of the back end.
 */
public class ItemGroup implements java.io.Serializable {
}
