package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Request wrapper of the getAllowedIRAContributions operation; the stub only registers it.
 */
public class GetAllowedIRAContributions implements java.io.Serializable {
}
