package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Response wrapper of the getIraContributionDeadline operation; the stub only registers it.
 */
public class GetIraContributionDeadlineResponse implements java.io.Serializable {
}
