package com.syvitra.soap.core.identityverification;

/**
 * The IdentityVerificationQuestionData data type of the back end.
 */
public class IdentityVerificationQuestionData implements java.io.Serializable {
}
