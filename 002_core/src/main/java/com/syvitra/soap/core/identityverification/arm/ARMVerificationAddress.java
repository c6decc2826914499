package com.syvitra.soap.core.identityverification.arm;

/**
 * The ARMVerificationAddress data type of the back end.
 */
public class ARMVerificationAddress implements java.io.Serializable {
}
