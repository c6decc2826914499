package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Request wrapper of the setUserAdditionalAttributes operation; the stub only registers it.
 */
public class SetUserAdditionalAttributes implements java.io.Serializable {
}
