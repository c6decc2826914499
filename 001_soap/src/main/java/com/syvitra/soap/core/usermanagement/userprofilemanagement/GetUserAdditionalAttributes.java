package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Request wrapper of the getUserAdditionalAttributes operation; the stub only registers it.
 */
public class GetUserAdditionalAttributes implements java.io.Serializable {
}
