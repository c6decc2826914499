package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Request wrapper of the getAllItems operation; the stub only registers it.
 */
public class GetAllItems implements java.io.Serializable {
}
