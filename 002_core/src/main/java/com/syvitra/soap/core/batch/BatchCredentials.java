package com.syvitra.soap.core.batch;

/**
 * The BatchCredentials data type of the back end.
 */
public class BatchCredentials implements java.io.Serializable {
}
