package com.syvitra.soap.core.verification.manual;

/**
 * The ManualAccountVerificationInfo data type of the back end.
 */
public class ManualAccountVerificationInfo implements java.io.Serializable {
}
