package com.syvitra.soap.core.admin;

/**
 * The UserStatus data type of the back end.
 */
public class UserStatus implements java.io.Serializable {
}
