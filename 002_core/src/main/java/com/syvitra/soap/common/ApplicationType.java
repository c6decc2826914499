package com.syvitra.soap.common;

/**
 * The ApplicationType data type of the back end.
 */
public class ApplicationType implements java.io.Serializable {
}
