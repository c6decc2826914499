package com.syvitra.soap.util.system.ycache.client;

/**
 * The ClientGenericCache data type of the back end.
 */
public class ClientGenericCache implements java.io.Serializable {
}
