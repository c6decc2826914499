package com.syvitra.soap.core.verification.extendedinstantaccountverificationservice;

/**
 * Response wrapper of the startVerificationWithMFA operation; the stub only registers it.
 */
public class StartVerificationWithMFAResponse implements java.io.Serializable {
}
