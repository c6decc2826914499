package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The PropertiesData data type of the back end.
 */
public class PropertiesData implements java.io.Serializable {
}
