package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Response wrapper of the getItemsByContainerType2 operation; the stub only registers it.
 */
public class GetItemsByContainerType2Response implements java.io.Serializable {
}
