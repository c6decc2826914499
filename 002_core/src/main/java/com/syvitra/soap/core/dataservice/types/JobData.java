package com.syvitra.soap.core.dataservice.types;

/**
 * The JobData data type of the back end.
 */
public class JobData implements java.io.Serializable {
}
