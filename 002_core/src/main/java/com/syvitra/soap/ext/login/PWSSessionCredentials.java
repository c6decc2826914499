package com.syvitra.soap.ext.login;

/**
 * The PWSSessionCredentials data type of the back end.
 */
public class PWSSessionCredentials implements java.io.Serializable {
}
