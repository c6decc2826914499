package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the updatePermissions operation; the stub only registers it.
 */
public class UpdatePermissions implements java.io.Serializable {
}
