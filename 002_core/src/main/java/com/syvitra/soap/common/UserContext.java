package com.syvitra.soap.common;

/**
 * The UserContext data type of the back end.
 */
public class UserContext implements java.io.Serializable {
}
