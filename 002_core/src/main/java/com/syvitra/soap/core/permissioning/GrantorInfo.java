package com.syvitra.soap.core.permissioning;

/**
 * The GrantorInfo data type of the back end.
 */
public class GrantorInfo implements java.io.Serializable {
}
