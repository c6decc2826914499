package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the updatePermissions2 operation; the stub only registers it.
 */
public class UpdatePermissions2Response implements java.io.Serializable {
}
