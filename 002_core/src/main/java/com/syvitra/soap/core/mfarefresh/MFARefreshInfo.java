package com.syvitra.soap.core.mfarefresh;

/**
 * The MFARefreshInfo data type of the back end.
 */
public class MFARefreshInfo implements java.io.Serializable {
}
