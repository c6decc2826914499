package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Response wrapper of the getIRAContributionLimits operation; the stub only registers it.
 */
public class GetIRAContributionLimitsResponse implements java.io.Serializable {
}
