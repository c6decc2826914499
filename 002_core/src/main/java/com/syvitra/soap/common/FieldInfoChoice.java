package com.syvitra.soap.common;

/**
 * The FieldInfoChoice data type of the back end.
 */
public class FieldInfoChoice implements java.io.Serializable {
}
