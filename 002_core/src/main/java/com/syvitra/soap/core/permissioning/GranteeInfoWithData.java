package com.syvitra.soap.core.permissioning;

/**
 * The GranteeInfoWithData data type of the back end.
 */
public class GranteeInfoWithData implements java.io.Serializable {
}
