package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the updatePermissions operation; the stub only registers it.
 */
public class UpdatePermissionsResponse implements java.io.Serializable {
}
