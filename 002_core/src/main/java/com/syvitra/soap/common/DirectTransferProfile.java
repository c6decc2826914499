package com.syvitra.soap.common;

/**
 * The DirectTransferProfile data type of the back end.
 */
public class DirectTransferProfile implements java.io.Serializable {
}
