package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Response wrapper of the getItemsByContainerType operation; the stub only registers it.
 */
public class GetItemsByContainerTypeResponse implements java.io.Serializable {
}
