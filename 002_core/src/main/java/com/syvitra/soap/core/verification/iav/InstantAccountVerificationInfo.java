package com.syvitra.soap.core.verification.iav;

/**
 * The InstantAccountVerificationInfo data type of the back end.
 */
public class InstantAccountVerificationInfo implements java.io.Serializable {
}
