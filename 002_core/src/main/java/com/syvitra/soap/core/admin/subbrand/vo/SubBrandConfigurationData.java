package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The SubBrandConfigurationData data type of the back end.
 */
public class SubBrandConfigurationData implements java.io.Serializable {
}
