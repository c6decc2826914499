package com.syvitra.soap.core.dataservice.documentdataservice;

/**
 * Response wrapper of the uploadDocument1 operation; the stub only registers it.
 */
public class UploadDocument1Response implements java.io.Serializable {
}
