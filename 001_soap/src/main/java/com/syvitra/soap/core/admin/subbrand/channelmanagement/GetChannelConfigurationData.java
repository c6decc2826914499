package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Request wrapper of the getChannelConfigurationData operation; the stub only registers it.
 */
public class GetChannelConfigurationData implements java.io.Serializable {
}
