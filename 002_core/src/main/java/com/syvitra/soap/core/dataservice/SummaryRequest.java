package com.syvitra.soap.core.dataservice;

/**
 * The SummaryRequest data type of the back end.
 */
public class SummaryRequest implements java.io.Serializable {
}
