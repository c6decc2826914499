package com.syvitra.soap.ext.login;

/**
 * The SharedLoginCredentials data type of the back end.
 */
public class SharedLoginCredentials implements java.io.Serializable {
}
