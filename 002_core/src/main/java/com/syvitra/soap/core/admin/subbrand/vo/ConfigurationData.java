package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The ConfigurationData data type of the back end.
 */
public class ConfigurationData implements java.io.Serializable {
}
