package com.syvitra.soap.ext.login;

/**
 * The PWSCredentials data type of the back end.
 */
public class PWSCredentials implements java.io.Serializable {
}
