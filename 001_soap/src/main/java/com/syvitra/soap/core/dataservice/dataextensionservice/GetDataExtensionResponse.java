package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the getDataExtension operation; the stub only registers it.
 */
public class GetDataExtensionResponse implements java.io.Serializable {
}
