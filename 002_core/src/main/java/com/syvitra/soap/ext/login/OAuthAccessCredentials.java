package com.syvitra.soap.ext.login;

/**
 * The OAuthAccessCredentials data type of the back end.
 */
public class OAuthAccessCredentials implements java.io.Serializable {
}
