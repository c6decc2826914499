package com.syvitra.soap.core.verification;

/**
 * The IAVRefreshStatus data type of the back end.
 */
public class IAVRefreshStatus implements java.io.Serializable {
}
