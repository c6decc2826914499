package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationAnswerData data type of the back end.
 */
public class IdentityVerificationAnswerData implements java.io.Serializable {
}
