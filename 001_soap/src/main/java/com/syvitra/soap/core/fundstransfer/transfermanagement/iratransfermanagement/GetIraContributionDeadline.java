package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

/**
 * Request wrapper of the getIraContributionDeadline operation; the stub only registers it.
 */
public class GetIraContributionDeadline implements java.io.Serializable {
}
