package com.syvitra.soap.core.dataservice.documentdataservice;

/**
 * Request wrapper of the uploadDocument1 operation; the stub only registers it.
 */
public class UploadDocument1 implements java.io.Serializable {
}
