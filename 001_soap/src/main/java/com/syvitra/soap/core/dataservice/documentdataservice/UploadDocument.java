package com.syvitra.soap.core.dataservice.documentdataservice;

/**
 * Request wrapper of the uploadDocument operation; the stub only registers it.
 */
public class UploadDocument implements java.io.Serializable {
}
