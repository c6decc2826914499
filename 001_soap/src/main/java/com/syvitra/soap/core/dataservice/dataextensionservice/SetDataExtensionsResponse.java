package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the setDataExtensions operation; the stub only registers it.
 */
public class SetDataExtensionsResponse implements java.io.Serializable {
}
