package com.syvitra.soap.ext.quotefeed.quotefeed;

/**
 * Request wrapper of the getCurrentData1 operation; the stub only registers it.
 */
public class GetCurrentData1 implements java.io.Serializable {
}
