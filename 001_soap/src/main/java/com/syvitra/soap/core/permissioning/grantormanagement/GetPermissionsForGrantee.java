package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the getPermissionsForGrantee operation; the stub only registers it.
 */
public class GetPermissionsForGrantee implements java.io.Serializable {
}
