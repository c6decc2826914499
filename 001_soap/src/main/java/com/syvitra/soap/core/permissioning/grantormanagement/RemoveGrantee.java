package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the removeGrantee operation; the stub only registers it.
 */
public class RemoveGrantee implements java.io.Serializable {
}
