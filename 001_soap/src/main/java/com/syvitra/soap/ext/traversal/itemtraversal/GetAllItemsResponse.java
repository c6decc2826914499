package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Response wrapper of the getAllItems operation; the stub only registers it.
 */
public class GetAllItemsResponse implements java.io.Serializable {
}
