package com.syvitra.soap.core.login.cobrandlogin;

/**
 * Response wrapper of the renewConversation operation; the stub only registers it.
 */
public class RenewConversationResponse implements java.io.Serializable {
}
