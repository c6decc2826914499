package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The ChannelConfigurationData data type of the back end.
 */
public class ChannelConfigurationData implements java.io.Serializable {
}
