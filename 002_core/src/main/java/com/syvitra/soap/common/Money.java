package com.syvitra.soap.common;

/**
 * The Money data type of the back end.
 */
public class Money implements java.io.Serializable {
}
