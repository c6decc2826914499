package com.syvitra.soap.core.permissioning;

/**
 * The UserPermissionInfo data type of the back end.
 */
public class UserPermissionInfo implements java.io.Serializable {
}
