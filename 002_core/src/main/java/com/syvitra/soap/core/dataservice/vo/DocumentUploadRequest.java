package com.syvitra.soap.core.dataservice.vo;

/**
 * The DocumentUploadRequest data type of the back end.
 */
public class DocumentUploadRequest implements java.io.Serializable {
}
