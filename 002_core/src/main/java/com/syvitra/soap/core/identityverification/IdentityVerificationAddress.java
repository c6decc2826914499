package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationAddress data type of the back end.
 */
public class IdentityVerificationAddress implements java.io.Serializable {
}
