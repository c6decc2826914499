package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The ExceedIRABeneficiaryAgeLimitExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class ExceedIRABeneficiaryAgeLimitExceptionFault extends org.apache.axis.AxisFault {
}
