package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Request wrapper of the updateUserProfile operation; the stub only registers it.
 */
public class UpdateUserProfile implements java.io.Serializable {
}
