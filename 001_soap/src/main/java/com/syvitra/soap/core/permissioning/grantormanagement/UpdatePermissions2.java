package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the updatePermissions2 operation; the stub only registers it.
 */
public class UpdatePermissions2 implements java.io.Serializable {
}
