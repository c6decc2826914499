package com.syvitra.soap.core.usermanagement;

/**
 * The ExternalUserCredentials data type of the back end.
 */
public class ExternalUserCredentials implements java.io.Serializable {
}
