package com.syvitra.soap.util.system.ycache.client;

/**
 * The ClientCacheContext data type of the back end.
 */
public class ClientCacheContext implements java.io.Serializable {
}
