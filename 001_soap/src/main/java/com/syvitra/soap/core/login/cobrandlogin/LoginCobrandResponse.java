package com.syvitra.soap.core.login.cobrandlogin;

/**
 * Response wrapper of the loginCobrand operation; the stub only registers it.
 */
public class LoginCobrandResponse implements java.io.Serializable {
}
