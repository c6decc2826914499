package com.syvitra.soap.core.sharedaccount;

/**
 * The Operation data type of the back end.
 */
public class Operation implements java.io.Serializable {
}
