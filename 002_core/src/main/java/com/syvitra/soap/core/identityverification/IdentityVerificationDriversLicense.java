package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationDriversLicense data type of the back end.
 */
public class IdentityVerificationDriversLicense implements java.io.Serializable {
}
