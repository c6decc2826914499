package com.syvitra.soap.common;

/**
 * The FormComponent data type of the back end.
 */
public class FormComponent implements java.io.Serializable {
}
