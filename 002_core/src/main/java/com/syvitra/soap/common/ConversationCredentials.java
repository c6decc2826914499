package com.syvitra.soap.common;

/**
 * The ConversationCredentials data type of the back end.
 */
public class ConversationCredentials implements java.io.Serializable {
}
