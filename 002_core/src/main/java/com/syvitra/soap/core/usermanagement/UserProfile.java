package com.syvitra.soap.core.usermanagement;

/**
 * The UserProfile data type of the back end.
 */
public class UserProfile implements java.io.Serializable {
}
