package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the getDataExtensions1 operation; the stub only registers it.
 */
public class GetDataExtensions1Response implements java.io.Serializable {
}
