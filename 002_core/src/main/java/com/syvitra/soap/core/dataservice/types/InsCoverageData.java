package com.syvitra.soap.core.dataservice.types;

/**
 * The InsCoverageData data type of the back end.
 */
public class InsCoverageData implements java.io.Serializable {
}
