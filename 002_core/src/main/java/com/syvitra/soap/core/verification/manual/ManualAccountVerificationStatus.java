package com.syvitra.soap.core.verification.manual;

/**
 * The ManualAccountVerificationStatus data type of the back end.
 */
public class ManualAccountVerificationStatus implements java.io.Serializable {
}
