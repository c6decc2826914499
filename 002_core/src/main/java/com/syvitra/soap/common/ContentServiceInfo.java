package com.syvitra.soap.common;

/**
 * The ContentServiceInfo data type of the back end.
 */
public class ContentServiceInfo implements java.io.Serializable {
}
