package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the grantPermissions2 operation; the stub only registers it.
 */
public class GrantPermissions2 implements java.io.Serializable {
}
