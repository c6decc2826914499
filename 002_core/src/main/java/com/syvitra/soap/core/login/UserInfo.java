package com.syvitra.soap.core.login;

/**
 * The UserInfo data type of the back end.
 */
public class UserInfo implements java.io.Serializable {
}
