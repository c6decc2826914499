package com.syvitra.soap.core.admin;

/**
 * The UserActionInformation data type of the back end.
 */
public class UserActionInformation implements java.io.Serializable {
}
