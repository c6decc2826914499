package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Request wrapper of the getUserProfile operation; the stub only registers it.
 */
public class GetUserProfile implements java.io.Serializable {
}
