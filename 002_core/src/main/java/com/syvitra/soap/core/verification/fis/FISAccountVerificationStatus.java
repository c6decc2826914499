package com.syvitra.soap.core.verification.fis;

/**
 * The FISAccountVerificationStatus data type of the back end.
 */
public class FISAccountVerificationStatus implements java.io.Serializable {
}
