package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The FileData data type of the back end.
 */
public class FileData implements java.io.Serializable {
}
