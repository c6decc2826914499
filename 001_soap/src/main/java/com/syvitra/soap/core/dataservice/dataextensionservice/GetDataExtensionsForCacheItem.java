package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Request wrapper of the getDataExtensionsForCacheItem operation; the stub only registers it.
 */
public class GetDataExtensionsForCacheItem implements java.io.Serializable {
}
