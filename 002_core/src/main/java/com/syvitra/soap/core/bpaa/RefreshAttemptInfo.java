package com.syvitra.soap.core.bpaa;

/**
 * The RefreshAttemptInfo data type of the back end.
 */
public class RefreshAttemptInfo implements java.io.Serializable {
}
