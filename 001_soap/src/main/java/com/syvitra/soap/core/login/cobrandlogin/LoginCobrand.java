package com.syvitra.soap.core.login.cobrandlogin;

/**
 * Request wrapper of the loginCobrand operation; the stub only registers it.
 */
public class LoginCobrand implements java.io.Serializable {
}
