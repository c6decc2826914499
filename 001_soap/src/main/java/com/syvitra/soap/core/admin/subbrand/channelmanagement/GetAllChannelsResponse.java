package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Response wrapper of the getAllChannels operation; the stub only registers it.
 */
public class GetAllChannelsResponse implements java.io.Serializable {
}
