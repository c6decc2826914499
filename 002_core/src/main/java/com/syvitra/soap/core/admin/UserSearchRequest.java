package com.syvitra.soap.core.admin;

/**
 * The UserSearchRequest data type of the back end.
 */
public class UserSearchRequest implements java.io.Serializable {
}
