package com.syvitra.soap.core.admin;

/**
 * The UserAction data type of the back end.
 */
public class UserAction implements java.io.Serializable {
}
