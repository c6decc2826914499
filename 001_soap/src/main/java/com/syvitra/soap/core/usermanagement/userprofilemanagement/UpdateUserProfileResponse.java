package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Response wrapper of the updateUserProfile operation; the stub only registers it.
 */
public class UpdateUserProfileResponse implements java.io.Serializable {
}
