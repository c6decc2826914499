package com.syvitra.soap.core.dataservice.documentdataservice;

/**
 * Request wrapper of the downloadDocument operation; the stub only registers it.
 */
public class DownloadDocument implements java.io.Serializable {
}
