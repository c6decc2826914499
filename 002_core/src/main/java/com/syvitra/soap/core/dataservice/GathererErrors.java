package com.syvitra.soap.core.dataservice;

/**
 * The GathererErrors data type of the back end.
 */
public class GathererErrors implements java.io.Serializable {
}
