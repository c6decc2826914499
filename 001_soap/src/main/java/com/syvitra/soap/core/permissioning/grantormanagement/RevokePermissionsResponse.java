package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the revokePermissions operation; the stub only registers it.
 */
public class RevokePermissionsResponse implements java.io.Serializable {
}
