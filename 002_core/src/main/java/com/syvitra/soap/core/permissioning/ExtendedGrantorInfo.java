package com.syvitra.soap.core.permissioning;

/**
 * The ExtendedGrantorInfo data type of the back end.
 */
public class ExtendedGrantorInfo implements java.io.Serializable {
}
