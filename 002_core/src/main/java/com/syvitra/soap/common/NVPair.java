package com.syvitra.soap.common;

/**
 * The NVPair data type of the back end.
 */
public class NVPair implements java.io.Serializable {
}
