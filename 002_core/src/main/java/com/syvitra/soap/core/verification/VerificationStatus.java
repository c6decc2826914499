package com.syvitra.soap.core.verification;

/**
 * The VerificationStatus data type of the back end.
 */
public class VerificationStatus implements java.io.Serializable {
}
