package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the getDataExtensions1 operation; the stub only registers it.
 */
public class GetDataExtensions1 implements java.io.Serializable {
}
