package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Response wrapper of the getItems operation; the stub only registers it.
 */
public class GetItemsResponse implements java.io.Serializable {
}
