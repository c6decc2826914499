package com.syvitra.soap.core.verification.iav;

/**
 * The InstantAccountVerificationStatus data type of the back end.
 */
public class InstantAccountVerificationStatus implements java.io.Serializable {
}
