package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Request wrapper of the getSubBrandInfoForChannel operation; the stub only registers it.
 */
public class GetSubBrandInfoForChannel implements java.io.Serializable {
}
