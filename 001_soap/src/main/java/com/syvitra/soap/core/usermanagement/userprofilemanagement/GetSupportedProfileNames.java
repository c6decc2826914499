package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Request wrapper of the getSupportedProfileNames operation; the stub only registers it.
 */
public class GetSupportedProfileNames implements java.io.Serializable {
}
