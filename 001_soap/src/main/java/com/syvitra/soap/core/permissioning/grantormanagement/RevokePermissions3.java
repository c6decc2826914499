package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the revokePermissions3 operation; the stub only registers it.
 */
public class RevokePermissions3 implements java.io.Serializable {
}
