package com.syvitra.soap.core.dataservice.documentdataservice;

/**
 * Response wrapper of the downloadDocument operation; the stub only registers it.
 */
public class DownloadDocumentResponse implements java.io.Serializable {
}
