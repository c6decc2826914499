package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The IRAContributionDeadlineVO data type of the back end.
 */
public class IRAContributionDeadlineVO implements java.io.Serializable {
}
