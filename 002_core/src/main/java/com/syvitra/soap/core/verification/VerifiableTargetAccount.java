package com.syvitra.soap.core.verification;

/**
 * The VerifiableTargetAccount data type of the back end.
 */
public class VerifiableTargetAccount implements java.io.Serializable {
}
