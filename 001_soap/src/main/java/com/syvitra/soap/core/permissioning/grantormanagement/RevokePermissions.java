package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the revokePermissions operation; the stub only registers it.
 */
public class RevokePermissions implements java.io.Serializable {
}
