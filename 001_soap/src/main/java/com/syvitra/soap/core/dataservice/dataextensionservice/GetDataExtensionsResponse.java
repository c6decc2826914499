package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the getDataExtensions operation; the stub only registers it.
 */
public class GetDataExtensionsResponse implements java.io.Serializable {
}
