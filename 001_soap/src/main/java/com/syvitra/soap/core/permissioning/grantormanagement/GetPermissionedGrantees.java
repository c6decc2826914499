package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the getPermissionedGrantees operation; the stub only registers it.
 */
public class GetPermissionedGrantees implements java.io.Serializable {
}
