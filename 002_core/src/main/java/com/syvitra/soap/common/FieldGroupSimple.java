package com.syvitra.soap.common;

/**
 * The FieldGroupSimple data type of the back end.
 */
public class FieldGroupSimple implements java.io.Serializable {
}
