package com.syvitra.soap.ext.quotefeed.quotefeed;

/**
 * Request wrapper of the getCurrentData operation; the stub only registers it.
 */
public class GetCurrentData implements java.io.Serializable {
}
