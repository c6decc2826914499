package com.syvitra.soap.common;

/**
 * The UserCredentials data type of the back end.
 */
public class UserCredentials implements java.io.Serializable {
}
