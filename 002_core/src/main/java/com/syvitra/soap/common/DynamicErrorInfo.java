package com.syvitra.soap.common;

/**
 * The DynamicErrorInfo data type of the back end.
 */
public class DynamicErrorInfo implements java.io.Serializable {
}
