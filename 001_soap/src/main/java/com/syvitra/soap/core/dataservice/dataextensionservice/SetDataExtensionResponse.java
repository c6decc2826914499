package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the setDataExtension operation; the stub only registers it.
 */
public class SetDataExtensionResponse implements java.io.Serializable {
}
