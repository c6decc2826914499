package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the getPermissionsForGrantee operation; the stub only registers it.
 */
public class GetPermissionsForGranteeResponse implements java.io.Serializable {
}
