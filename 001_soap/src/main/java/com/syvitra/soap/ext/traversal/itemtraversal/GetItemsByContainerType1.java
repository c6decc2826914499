package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Request wrapper of the getItemsByContainerType1 operation; the stub only registers it.
 */
public class GetItemsByContainerType1 implements java.io.Serializable {
}
