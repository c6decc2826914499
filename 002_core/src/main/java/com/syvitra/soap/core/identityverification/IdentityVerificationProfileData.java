package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationProfileData data type of the back end.
 */
public class IdentityVerificationProfileData implements java.io.Serializable {
}
