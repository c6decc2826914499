package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the deleteDataExtension operation; the stub only registers it.
 */
public class DeleteDataExtension implements java.io.Serializable {
}
