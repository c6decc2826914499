package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the grantPermissions1 operation; the stub only registers it.
 */
public class GrantPermissions1Response implements java.io.Serializable {
}
