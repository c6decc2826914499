package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the grantPermissions1 operation; the stub only registers it.
 */
public class GrantPermissions1 implements java.io.Serializable {
}
