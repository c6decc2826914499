package com.syvitra.soap.common;

/**
 * The SecureFieldInfoMultiVariable data type of the back end.
 */
public class SecureFieldInfoMultiVariable implements java.io.Serializable {
}
