package com.syvitra.soap.common;

/**
 * The FieldComponent data type of the back end.
 */
public class FieldComponent implements java.io.Serializable {
}
