package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Response wrapper of the getChannelConfigurationData operation; the stub only registers it.
 */
public class GetChannelConfigurationDataResponse implements java.io.Serializable {
}
