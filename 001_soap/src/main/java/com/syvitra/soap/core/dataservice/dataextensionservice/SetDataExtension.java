package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the setDataExtension operation; the stub only registers it.
 */
public class SetDataExtension implements java.io.Serializable {
}
