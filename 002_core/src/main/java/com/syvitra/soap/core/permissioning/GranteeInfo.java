package com.syvitra.soap.core.permissioning;

/**
 * The GranteeInfo data type of the back end.
 */
public class GranteeInfo implements java.io.Serializable {
}
