package com.syvitra.soap.common;

/**
 * The CobrandCredentials data type of the back end.
 */
public class CobrandCredentials implements java.io.Serializable {
}
