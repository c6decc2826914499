package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Request wrapper of the uncertify operation; the stub only registers it.
 */
public class Uncertify implements java.io.Serializable {
}
