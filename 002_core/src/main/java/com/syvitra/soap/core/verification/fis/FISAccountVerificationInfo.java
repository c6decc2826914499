package com.syvitra.soap.core.verification.fis;

/**
 * The FISAccountVerificationInfo data type of the back end.
 */
public class FISAccountVerificationInfo implements java.io.Serializable {
}
