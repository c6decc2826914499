package com.syvitra.soap.core.identityverification.arm;

/**
 * The ARMVerificationProfileData data type of the back end.
 */
public class ARMVerificationProfileData implements java.io.Serializable {
}
