package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Request wrapper of the getIRAContributionLimits operation; the stub only registers it.
 */
public class GetIRAContributionLimits implements java.io.Serializable {
}
