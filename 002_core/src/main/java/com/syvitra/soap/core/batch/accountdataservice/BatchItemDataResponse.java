package com.syvitra.soap.core.batch.accountdataservice;

/**
 * The BatchItemDataResponse data type of the back end.
 */
public class BatchItemDataResponse implements java.io.Serializable {
}
