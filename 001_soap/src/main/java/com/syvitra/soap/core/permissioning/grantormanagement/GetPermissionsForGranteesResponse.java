package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the getPermissionsForGrantees operation; the stub only registers it.
 */
public class GetPermissionsForGranteesResponse implements java.io.Serializable {
}
