package com.syvitra.soap.core.dataservice.types;

/**
 * The InsCoverageLimitData data type of the back end.
 */
public class InsCoverageLimitData implements java.io.Serializable {
}
