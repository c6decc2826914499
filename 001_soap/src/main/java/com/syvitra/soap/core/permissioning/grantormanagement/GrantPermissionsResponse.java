package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the grantPermissions operation; the stub only registers it.
 */
public class GrantPermissionsResponse implements java.io.Serializable {
}
