package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Response wrapper of the setUserAdditionalAttributes operation; the stub only registers it.
 */
public class SetUserAdditionalAttributesResponse implements java.io.Serializable {
}
