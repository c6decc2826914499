package com.syvitra.soap.ext.quotefeed.quotefeed;

/**
 * Response wrapper of the getCurrentData1 operation; the stub only registers it.
 */
public class GetCurrentData1Response implements java.io.Serializable {
}
