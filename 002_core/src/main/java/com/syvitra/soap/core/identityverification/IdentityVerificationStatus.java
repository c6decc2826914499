package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationStatus data type of the back end.
 */
public class IdentityVerificationStatus implements java.io.Serializable {
}
