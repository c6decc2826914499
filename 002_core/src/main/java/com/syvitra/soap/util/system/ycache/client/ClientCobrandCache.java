package com.syvitra.soap.util.system.ycache.client;

/**
 * The ClientCobrandCache data type of the back end.
 */
public class ClientCobrandCache implements java.io.Serializable {
}
