package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Request wrapper of the getItemsByContainerType operation; the stub only registers it.
 */
public class GetItemsByContainerType implements java.io.Serializable {
}
