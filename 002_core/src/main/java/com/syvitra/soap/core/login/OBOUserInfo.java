package com.syvitra.soap.core.login;

/**
 * The OBOUserInfo data type of the back end.
 */
public class OBOUserInfo implements java.io.Serializable {
}
