package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the revokePermissions2 operation; the stub only registers it.
 */
public class RevokePermissions2 implements java.io.Serializable {
}
