package com.syvitra.soap.core.usermanagement;

/**
 * The UserProfile_GB data type of the back end.
 */
public class UserProfile_GB implements java.io.Serializable {
}
