package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the updatePermissions1 operation; the stub only registers it.
 */
public class UpdatePermissions1Response implements java.io.Serializable {
}
