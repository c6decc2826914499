package com.syvitra.soap.core.usermanagement;

/**
 * The FilingStatus data type of the back end.
 */
public class FilingStatus implements java.io.Serializable {
}
