package com.syvitra.soap.ext.login;

/**
 * The PasswordCredentials data type of the back end.
 */
public class PasswordCredentials implements java.io.Serializable {
}
