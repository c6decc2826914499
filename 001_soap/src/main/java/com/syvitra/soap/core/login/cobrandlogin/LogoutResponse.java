package com.syvitra.soap.core.login.cobrandlogin;

/**
 * Response wrapper of the logout operation; the stub only registers it.
 */
public class LogoutResponse implements java.io.Serializable {
}
