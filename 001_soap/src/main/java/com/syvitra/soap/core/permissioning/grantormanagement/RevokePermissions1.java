package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the revokePermissions1 operation; the stub only registers it.
 */
public class RevokePermissions1 implements java.io.Serializable {
}
