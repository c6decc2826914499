package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Response wrapper of the getUserAdditionalAttributes operation; the stub only registers it.
 */
public class GetUserAdditionalAttributesResponse implements java.io.Serializable {
}
