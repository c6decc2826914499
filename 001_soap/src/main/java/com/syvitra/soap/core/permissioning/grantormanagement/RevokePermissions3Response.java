package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the revokePermissions3 operation; the stub only registers it.
 */
public class RevokePermissions3Response implements java.io.Serializable {
}
