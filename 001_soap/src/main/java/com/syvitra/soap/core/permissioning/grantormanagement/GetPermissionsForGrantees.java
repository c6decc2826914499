package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the getPermissionsForGrantees operation; the stub only registers it.
 */
public class GetPermissionsForGrantees implements java.io.Serializable {
}
