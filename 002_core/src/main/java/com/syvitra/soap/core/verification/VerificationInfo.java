package com.syvitra.soap.core.verification;

/**
 * The VerificationInfo data type of the back end.
 */
public class VerificationInfo implements java.io.Serializable {
}
