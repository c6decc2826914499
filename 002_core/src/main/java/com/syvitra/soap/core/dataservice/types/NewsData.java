package com.syvitra.soap.core.dataservice.types;

/**
 * The NewsData data type of the back end.
 */
public class NewsData implements java.io.Serializable {
}
