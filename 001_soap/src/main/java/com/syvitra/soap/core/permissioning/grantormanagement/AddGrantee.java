package com.syvitra.soap.core.permissioning.grantormanagement;

/**
 * Request wrapper of the addGrantee operation; the stub only registers it.
 */
public class AddGrantee implements java.io.Serializable {
}
