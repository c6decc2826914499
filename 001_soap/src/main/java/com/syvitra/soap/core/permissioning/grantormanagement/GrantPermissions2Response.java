package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the grantPermissions2 operation; the stub only registers it.
 */
public class GrantPermissions2Response implements java.io.Serializable {
}
