package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The FileValue data type of the back end.
 */
public class FileValue implements java.io.Serializable {
}
