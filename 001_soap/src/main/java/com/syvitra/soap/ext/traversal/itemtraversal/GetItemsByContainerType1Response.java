package com.syvitra.soap.ext.traversal.itemtraversal;

/**
 * Response wrapper of the getItemsByContainerType1 operation; the stub only registers it.
 */
public class GetItemsByContainerType1Response implements java.io.Serializable {
}
