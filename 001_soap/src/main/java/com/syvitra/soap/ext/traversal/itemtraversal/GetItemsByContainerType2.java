package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Request wrapper of the getItemsByContainerType2 operation; the stub only registers it.
 */
public class GetItemsByContainerType2 implements java.io.Serializable {
}
