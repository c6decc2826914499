package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Response wrapper of the getSubBrandMappingInfo operation; the stub only registers it.
 */
public class GetSubBrandMappingInfoResponse implements java.io.Serializable {
}
