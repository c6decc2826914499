package com.syvitra.soap.ext.traversal;

/**
 * The TraversalGroup data type of the back end.
 */
public class TraversalGroup implements java.io.Serializable {
}
