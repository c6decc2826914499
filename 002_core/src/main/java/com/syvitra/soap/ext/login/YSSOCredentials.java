package com.syvitra.soap.ext.login;

/**
 * The YSSOCredentials data type of the back end.
 */
public class YSSOCredentials implements java.io.Serializable {
}
