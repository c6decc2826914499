package com.syvitra.soap.ext.saml;

/**
 * The SAMLCredentials data type of the back end.
 */
public class SAMLCredentials implements java.io.Serializable {
}
