package com.syvitra.soap.core.permissioning;

/**
 * The GrantorInfoWithData data type of the back end.
 */
public class GrantorInfoWithData implements java.io.Serializable {
}
