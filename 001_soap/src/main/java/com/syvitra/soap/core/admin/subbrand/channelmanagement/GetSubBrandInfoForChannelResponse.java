package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Response wrapper of the getSubBrandInfoForChannel operation; the stub only registers it.
 */
public class GetSubBrandInfoForChannelResponse implements java.io.Serializable {
}
