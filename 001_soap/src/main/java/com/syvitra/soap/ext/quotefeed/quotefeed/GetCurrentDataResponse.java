package com.syvitra.soap.ext.quotefeed.quotefeed;

/**
 * Response wrapper of the getCurrentData operation; the stub only registers it.
 */
public class GetCurrentDataResponse implements java.io.Serializable {
}
