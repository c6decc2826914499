package com.syvitra.soap.core.verification.extendedinstantaccountverificationservice;

/**
 * Response wrapper of the startVerificationWithMFA1 operation; the stub only registers it.
 */
public class StartVerificationWithMFA1Response implements java.io.Serializable {
}
