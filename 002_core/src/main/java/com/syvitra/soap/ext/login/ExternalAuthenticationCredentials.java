package com.syvitra.soap.ext.login;

/**
 * The ExternalAuthenticationCredentials data type of the back end.
 */
public class ExternalAuthenticationCredentials implements java.io.Serializable {
}
