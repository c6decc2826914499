package com.syvitra.soap.core.usermanagement;

/**
 * The UserProfile_US data type of the back end.
 */
public class UserProfile_US implements java.io.Serializable {
}
