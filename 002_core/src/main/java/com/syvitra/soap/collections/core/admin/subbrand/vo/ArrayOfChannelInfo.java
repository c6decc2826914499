package com.syvitra.soap.collections.core.admin.subbrand.vo;

/**
 * Holds an array of ChannelInfo, as the back end sends it.
 */
public class ArrayOfChannelInfo implements java.io.Serializable {
    /**
     * Null until set; serializing this holder serializes each entry, so each must be serializable.
     */
    private com.syvitra.soap.core.admin.subbrand.vo.ChannelInfo[] elements;

    public com.syvitra.soap.core.admin.subbrand.vo.ChannelInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.admin.subbrand.vo.ChannelInfo[] elements) {
        this.elements = elements;
    }
}
