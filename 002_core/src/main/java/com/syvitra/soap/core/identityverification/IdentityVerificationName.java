package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationName data type of the back end.
 */
public class IdentityVerificationName implements java.io.Serializable {
}
