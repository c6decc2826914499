package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Response wrapper of the registerSubBrandAdmin operation; the stub only registers it.
 */
public class RegisterSubBrandAdminResponse implements java.io.Serializable {
}
