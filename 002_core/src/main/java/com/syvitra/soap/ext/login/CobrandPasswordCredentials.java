package com.syvitra.soap.ext.login;

/**
 * The CobrandPasswordCredentials data type of the back end.
 */
public class CobrandPasswordCredentials implements java.io.Serializable {
}
