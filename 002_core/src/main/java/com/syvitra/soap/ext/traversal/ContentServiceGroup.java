package com.syvitra.soap.ext.traversal;

/**
 * The ContentServiceGroup data type of the back end.
 */
public class ContentServiceGroup implements java.io.Serializable {
}
