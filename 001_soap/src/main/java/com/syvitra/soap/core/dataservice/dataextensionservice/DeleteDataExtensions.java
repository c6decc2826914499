package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the deleteDataExtensions operation; the stub only registers it.
 */
public class DeleteDataExtensions implements java.io.Serializable {
}
