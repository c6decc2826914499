package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Response wrapper of the certify1 operation; the stub only registers it.
 */
public class Certify1Response implements java.io.Serializable {
}
