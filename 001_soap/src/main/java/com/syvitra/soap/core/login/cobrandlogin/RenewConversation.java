package com.syvitra.soap.core.login.cobrandlogin;

/**
 * Request wrapper of the renewConversation operation; the stub only registers it.
 */
public class RenewConversation implements java.io.Serializable {
}
