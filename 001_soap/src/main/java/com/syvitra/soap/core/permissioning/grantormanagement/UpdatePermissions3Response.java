package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the updatePermissions3 operation; the stub only registers it.
 */
public class UpdatePermissions3Response implements java.io.Serializable {
}
