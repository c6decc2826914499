package com.syvitra.soap.common;

/**
 * The FieldGroup data type of the back end.
 */
public class FieldGroup implements java.io.Serializable {
}
