package com.syvitra.soap.core.admin;

/**
 * The UserIdentifier data type of the back end.
 */
public class UserIdentifier implements java.io.Serializable {
}
