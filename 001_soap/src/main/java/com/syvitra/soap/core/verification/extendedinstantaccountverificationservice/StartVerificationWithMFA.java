package com.syvitra.soap.core.verification.extendedinstantaccountverificationservice;

/**
 * Request wrapper of the startVerificationWithMFA operation; the stub only registers it.
 */
public class StartVerificationWithMFA implements java.io.Serializable {
}
