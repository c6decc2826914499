package com.syvitra.soap.ext.ccw;

/**
 * The CCWCredentials data type of the back end.
 */
public class CCWCredentials implements java.io.Serializable {
}
