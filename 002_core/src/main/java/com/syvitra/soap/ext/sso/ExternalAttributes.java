package com.syvitra.soap.ext.sso;

/**
 * The ExternalAttributes data type of the back end.
 */
public class ExternalAttributes implements java.io.Serializable {
}
