package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Response wrapper of the certify operation; the stub only registers it.
 */
public class CertifyResponse implements java.io.Serializable {
}
