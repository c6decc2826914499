package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The ExceedIRAContributionLimitExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ExceedIRAContributionLimitExceptionFault extends org.apache.axis.AxisFault {
}
