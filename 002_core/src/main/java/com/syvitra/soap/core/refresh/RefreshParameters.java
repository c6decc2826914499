package com.syvitra.soap.core.refresh;

/**
 * The RefreshParameters data type of the back end.
 */
public class RefreshParameters implements java.io.Serializable {
}
