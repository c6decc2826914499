package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Response wrapper of the getPermissionedGrantees operation; the stub only registers it.
 */
public class GetPermissionedGranteesResponse implements java.io.Serializable {
}
