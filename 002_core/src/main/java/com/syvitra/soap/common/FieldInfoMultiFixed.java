package com.syvitra.soap.common;

/**
 * The FieldInfoMultiFixed data type of the back end.
 */
public class FieldInfoMultiFixed implements java.io.Serializable {
}
