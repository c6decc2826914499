package com.syvitra.soap.core.dataservice.vo;

/**
 * The DocumentRequest data type of the back end.
 */
public class DocumentRequest implements java.io.Serializable {
}
