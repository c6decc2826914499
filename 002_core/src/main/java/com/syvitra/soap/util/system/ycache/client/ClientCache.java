package com.syvitra.soap.util.system.ycache.client;

/**
 * The ClientCache data type of the back end.
 */
public class ClientCache implements java.io.Serializable {
}
