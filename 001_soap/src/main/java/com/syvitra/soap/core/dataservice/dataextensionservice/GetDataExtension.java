package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the getDataExtension operation; the stub only registers it.
 */
public class GetDataExtension implements java.io.Serializable {
}
