package com.syvitra.soap.core.dataservice.documentdataservice;

/**
 * Response wrapper of the uploadDocument operation; the stub only registers it.
 */
public class UploadDocumentResponse implements java.io.Serializable {
}
