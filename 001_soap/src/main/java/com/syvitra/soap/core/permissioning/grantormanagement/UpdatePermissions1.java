package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the updatePermissions1 operation; the stub only registers it.
 */
public class UpdatePermissions1 implements java.io.Serializable {
}
