package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Response wrapper of the getAllowedIRAContributions operation; the stub only registers it.
 */
public class GetAllowedIRAContributionsResponse implements java.io.Serializable {
}
