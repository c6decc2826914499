package com.syvitra.soap.common;

/**
 * The FieldInfoMultiVariable data type of the back end.
 */
public class FieldInfoMultiVariable implements java.io.Serializable {
}
