package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Response wrapper of the setCertificationRejected operation; the stub only registers it.
 */
public class SetCertificationRejectedResponse implements java.io.Serializable {
}
