package com.syvitra.soap.core.verification.extendedinstantaccountverificationservice;

/**
 * Request wrapper of the startVerificationWithMFA1 operation; the stub only registers it.
 */
public class StartVerificationWithMFA1 implements java.io.Serializable {
}
