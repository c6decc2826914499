package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the deleteDataExtensions operation; the stub only registers it.
 */
public class DeleteDataExtensionsResponse implements java.io.Serializable {
}
