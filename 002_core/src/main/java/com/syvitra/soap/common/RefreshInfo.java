package com.syvitra.soap.common;

/**
 * The RefreshInfo data type of the back end.
 */
public class RefreshInfo implements java.io.Serializable {
}
