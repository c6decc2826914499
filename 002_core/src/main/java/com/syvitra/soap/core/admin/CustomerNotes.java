package com.syvitra.soap.core.admin;

/**
 * The CustomerNotes data type of the back end.
 */
public class CustomerNotes implements java.io.Serializable {
}
