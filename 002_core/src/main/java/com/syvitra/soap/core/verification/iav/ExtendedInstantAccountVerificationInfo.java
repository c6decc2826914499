package com.syvitra.soap.core.verification.iav;

/**
 * The ExtendedInstantAccountVerificationInfo data type of the back end.
 */
public class ExtendedInstantAccountVerificationInfo implements java.io.Serializable {
}
