package com.syvitra.soap.core.batch.accountdataservice;

/**
 * The BatchItemInfoResponse data type of the back end.
 */
public class BatchItemInfoResponse implements java.io.Serializable {
}
