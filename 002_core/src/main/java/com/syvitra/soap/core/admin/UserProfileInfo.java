package com.syvitra.soap.core.admin;

/**
 * The UserProfileInfo data type of the back end.
 */
public class UserProfileInfo implements java.io.Serializable {
}
