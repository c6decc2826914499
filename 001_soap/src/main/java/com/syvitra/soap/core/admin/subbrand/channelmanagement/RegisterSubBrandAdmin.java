package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Request wrapper of the registerSubBrandAdmin operation; the stub only registers it.
 */
public class RegisterSubBrandAdmin implements java.io.Serializable {
}
