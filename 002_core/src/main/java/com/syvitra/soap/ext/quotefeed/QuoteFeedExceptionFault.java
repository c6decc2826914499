package com.syvitra.soap.ext.quotefeed;

/**
 * The QuoteFeedExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class QuoteFeedExceptionFault extends org.apache.axis.AxisFault {
}
