package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the updatePermissions3 operation; the stub only registers it.
 */
public class UpdatePermissions3 implements java.io.Serializable {
}
