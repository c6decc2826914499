package com.syvitra.soap.core.login;

/**
 * The SSOUserInfo data type of the back end.
 */
public class SSOUserInfo implements java.io.Serializable {
}
