package com.syvitra.soap.core.dataservice.dataextensionservice;

/**
 * Response wrapper of the getDataExtensionsForCacheItem operation; the stub only registers it.
 */
public class GetDataExtensionsForCacheItemResponse implements java.io.Serializable {
}
