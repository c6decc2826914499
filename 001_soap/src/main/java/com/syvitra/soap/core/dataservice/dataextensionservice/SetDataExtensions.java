package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the setDataExtensions operation; the stub only registers it.
 */
public class SetDataExtensions implements java.io.Serializable {
}
