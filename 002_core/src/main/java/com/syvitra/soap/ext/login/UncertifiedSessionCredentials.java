package com.syvitra.soap.ext.login;

/**
 * The UncertifiedSessionCredentials data type of the back end.
 */
public class UncertifiedSessionCredentials implements java.io.Serializable {
}
