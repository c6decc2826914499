package com.syvitra.soap.common;

/**
 * The SecureFieldInfoSingle data type of the back end.
 */
public class SecureFieldInfoSingle implements java.io.Serializable {
}
