package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Request wrapper of the setCertificationRejected operation; the stub only registers it.
 */
public class SetCertificationRejected implements java.io.Serializable {
}
