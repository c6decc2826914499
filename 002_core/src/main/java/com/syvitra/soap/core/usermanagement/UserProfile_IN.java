package com.syvitra.soap.core.usermanagement;

/**
 * The UserProfile_IN data type of the back end.
 */
public class UserProfile_IN implements java.io.Serializable {
}
