package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Response wrapper of the getUserProfile operation; the stub only registers it.
 */
public class GetUserProfileResponse implements java.io.Serializable {
}
