package com.syvitra.soap.core.verification.cd;

/**
 * The ChallengeVerificationInfo data type of the back end.
 */
public class ChallengeVerificationInfo implements java.io.Serializable {
}
