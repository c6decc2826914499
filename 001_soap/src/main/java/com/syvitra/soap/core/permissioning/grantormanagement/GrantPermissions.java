package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the grantPermissions operation; the stub only registers it.
 */
public class GrantPermissions implements java.io.Serializable {
}
