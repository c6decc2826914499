package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Response wrapper of the getSupportedProfileNames operation; the stub only registers it.
 */
public class GetSupportedProfileNamesResponse implements java.io.Serializable {
}
