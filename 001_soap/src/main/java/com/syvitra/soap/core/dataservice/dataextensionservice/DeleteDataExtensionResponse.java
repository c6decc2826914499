package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the deleteDataExtension operation; the stub only registers it.
 */
public class DeleteDataExtensionResponse implements java.io.Serializable {
}
