package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Request wrapper of the certify1 operation; the stub only registers it.
 */
public class Certify1 implements java.io.Serializable {
}
