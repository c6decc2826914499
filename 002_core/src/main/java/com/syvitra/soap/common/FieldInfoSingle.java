package com.syvitra.soap.common;

/**
 * The FieldInfoSingle data type of the back end.
 */
public class FieldInfoSingle implements java.io.Serializable {
}
