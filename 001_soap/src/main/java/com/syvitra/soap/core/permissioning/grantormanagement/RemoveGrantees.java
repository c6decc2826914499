package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the removeGrantees operation; the stub only registers it.
 */
public class RemoveGrantees implements java.io.Serializable {
}
