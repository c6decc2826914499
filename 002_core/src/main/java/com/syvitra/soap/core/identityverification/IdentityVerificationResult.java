package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationResult data type of the back end.
 */
public class IdentityVerificationResult implements java.io.Serializable {
}
