package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the revokePermissions1 operation; the stub only registers it.
 */
public class RevokePermissions1Response implements java.io.Serializable {
}
