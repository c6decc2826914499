package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Response wrapper of the uncertify operation; the stub only registers it.
 */
public class UncertifyResponse implements java.io.Serializable {
}
