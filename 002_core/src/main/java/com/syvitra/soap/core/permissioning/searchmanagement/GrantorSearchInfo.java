package com.syvitra.soap.core.permissioning.searchmanagement;

/**
 * The GrantorSearchInfo data type of the back end.
 */
public class GrantorSearchInfo implements java.io.Serializable {
}
