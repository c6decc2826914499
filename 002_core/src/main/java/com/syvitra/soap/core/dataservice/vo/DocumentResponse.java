package com.syvitra.soap.core.dataservice.vo;

/**
 * The DocumentResponse data type of the back end.
 */
public class DocumentResponse implements java.io.Serializable {
}
