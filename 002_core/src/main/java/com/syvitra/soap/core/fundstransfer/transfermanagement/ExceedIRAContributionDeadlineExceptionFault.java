package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The ExceedIRAContributionDeadlineExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ExceedIRAContributionDeadlineExceptionFault extends org.apache.axis.AxisFault {
}
