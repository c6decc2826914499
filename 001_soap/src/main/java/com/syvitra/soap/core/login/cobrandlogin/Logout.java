package com.syvitra.soap.core.login.cobrandlogin;

/**
 * Request wrapper of the logout operation; the stub only registers it.
 */
public class Logout implements java.io.Serializable {
}
