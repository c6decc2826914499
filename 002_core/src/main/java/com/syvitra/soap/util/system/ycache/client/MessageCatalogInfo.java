package com.syvitra.soap.util.system.ycache.client;

/**
 * The MessageCatalogInfo data type of the back end.
 */
public class MessageCatalogInfo implements java.io.Serializable {
}
