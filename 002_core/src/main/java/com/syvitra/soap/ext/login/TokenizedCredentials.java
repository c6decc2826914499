package com.syvitra.soap.ext.login;

/**
 * The TokenizedCredentials data type of the back end.
 */
public class TokenizedCredentials implements java.io.Serializable {
}
