package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the revokePermissions2 operation; the stub only registers it.
 */
public class RevokePermissions2Response implements java.io.Serializable {
}
