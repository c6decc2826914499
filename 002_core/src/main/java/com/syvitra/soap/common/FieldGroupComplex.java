package com.syvitra.soap.common;

/**
 * The FieldGroupComplex data type of the back end.
 */
public class FieldGroupComplex implements java.io.Serializable {
}
