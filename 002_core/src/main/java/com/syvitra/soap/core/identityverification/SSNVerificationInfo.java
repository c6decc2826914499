package com.syvitra.soap.core.identityverification;

/**
 * The SSNVerificationInfo data type of the back end.
 */
public class SSNVerificationInfo implements java.io.Serializable {
}
