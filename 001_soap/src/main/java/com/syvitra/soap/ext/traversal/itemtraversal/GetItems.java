package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Request wrapper of the getItems operation; the stub only registers it.
 */
public class GetItems implements java.io.Serializable {
}
