package com.syvitra.soap.common;

/**
 * The SecureFieldInfoMultiFixed data type of the back end.
 */
public class SecureFieldInfoMultiFixed implements java.io.Serializable {
}
