package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Request wrapper of the certify operation; the stub only registers it.
 */
public class Certify implements java.io.Serializable {
}
