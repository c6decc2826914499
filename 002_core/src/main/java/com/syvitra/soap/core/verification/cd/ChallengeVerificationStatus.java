package com.syvitra.soap.core.verification.cd;

/**
 * The ChallengeVerificationStatus data type of the back end.
 */
public class ChallengeVerificationStatus implements java.io.Serializable {
}
