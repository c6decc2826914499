package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Request wrapper of the getAllChannels operation; the stub only registers it.
 */
public class GetAllChannels implements java.io.Serializable {
}
