package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The ChannelInfo data type of the back end.
 */
public class ChannelInfo implements java.io.Serializable {
}
