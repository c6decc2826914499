package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the getDataExtensions operation; the stub only registers it.
 */
public class GetDataExtensions implements java.io.Serializable {
}
