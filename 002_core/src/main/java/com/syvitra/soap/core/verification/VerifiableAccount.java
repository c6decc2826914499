package com.syvitra.soap.core.verification;

/**
 * The VerifiableAccount data type of the back end.
 */
public class VerifiableAccount implements java.io.Serializable {
}
