package com.syvitra.soap.ext.login;

/**
 * The SessionCredentials data type of the back end.
 */
public class SessionCredentials implements java.io.Serializable {
}
