package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The Transfer data type of the back end.
 */
public class Transfer implements java.io.Serializable {
}
