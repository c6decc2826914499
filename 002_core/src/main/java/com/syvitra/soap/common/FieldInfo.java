package com.syvitra.soap.common;

/**
 * The FieldInfo data type of the back end.
 */
public class FieldInfo implements java.io.Serializable {
}
