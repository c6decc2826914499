package com.syvitra.soap.core.accountdataservice;

/**
 * The InvalidAccountDataSelectorListExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidAccountDataSelectorListExceptionFault extends org.apache.axis.AxisFault {
}
