package com.syvitra.soap.core.usermanagement;

/**
 * The Occupation data type of the back end.
 */
public class Occupation implements java.io.Serializable {
}
