package com.syvitra.soap.core.usermanagement;

/**
 * The UserDependentInfo data type of the back end.
 */
public class UserDependentInfo implements java.io.Serializable {
}
