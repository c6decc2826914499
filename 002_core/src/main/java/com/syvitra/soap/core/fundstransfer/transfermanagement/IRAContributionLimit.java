package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The IRAContributionLimit data type of the back end.
 */
public class IRAContributionLimit implements java.io.Serializable {
}
