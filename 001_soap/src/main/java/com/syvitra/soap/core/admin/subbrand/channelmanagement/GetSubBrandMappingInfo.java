package com.syvitra.soap.core.admin.subbrand.channelmanagement;

/**
 * Request wrapper of the getSubBrandMappingInfo operation; the stub only registers it.
 */
public class GetSubBrandMappingInfo implements java.io.Serializable {
}
